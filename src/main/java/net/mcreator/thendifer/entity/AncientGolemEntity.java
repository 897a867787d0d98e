/*
 * Defines a hostile mob built on the vanilla iron golem, along with its registration, spawn egg,
 * client renderer and hand-built model. The static entity type is created once when the class
 * loads. initElements hands suppliers for that type and for the egg to the mod's element lists.
 * The constructor registers this object on the mod event bus so registerModels can attach the
 * renderer on the client. CustomEntity changes goals, attributes, damage intake and drops, and
 * keeps a boss bar that reports a ratio every tick. On death it passes its position, source entity
 * and world to AncientGolemEntityDiesProcedure in a string-keyed map.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.EssenceOfPowerItem;
import net.mcreator.thendifer.item.SoulOfTheGreatGolemItem;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.AncientGolemEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ThendiferModElements.ModElement.Tag
public class AncientGolemEntity extends ThendiferModElements.ModElement {
	/**
	 * Built once at class load and shared by every instance, the renderer and the spawn egg. The
	 * custom client factory routes packet-spawned instances through the packet constructor, which
	 * reuses this same type, so the client and server agree on it. The tracking range of 64 and
	 * update interval of 3 set how far away and how often Forge sends this entity's state.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2.3f, 3f)).func_206830_a("ancient_golem").setRegistryName("ancient_golem");
	public AncientGolemEntity(ThendiferModElements instance) {
		// The 1183 is passed unchanged to the ModElement superclass.
		super(instance, 1183);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent, and no renderer would be bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is constructed here. The egg is created only when
		// the element list calls its supplier, and by then the static entity above already exists.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11908534, -14261248, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("ancient_golem_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The factory builds a fresh anonymous MobRenderer for each
		// render manager, using a new Modelgolem14 and 2.4f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelgolem14(), 2.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, because the entity argument is
					// ignored.
					return new ResourceLocation("thendifer:textures/golem13.png");
				}
			};
		});
	}

	/**
	 * Extends IronGolemEntity, so any behaviour not overridden here comes from that class.
	 */
	public static class CustomEntity extends IronGolemEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and delegates with the static entity type. This requires
			// entity to be initialised before any client spawn, which class loading guarantees.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The constructor sets a field_70728_aV value of 50, calls two inherited methods, and
			// fills three equipment slots. The slots are filled here, so every new instance starts
			// with the same main hand, off hand and head items.
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EssenceOfPowerItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151166_bC));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151045_i));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet rather than the vanilla one, which is what lets the
			// client factory registered on the type build the client copy.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the inherited goals stay registered alongside those added here.
			// A lower priority number wins when goals compete.
			super.func_184651_r();
			// Movement, look and swim goals go on field_70714_bg. Retaliation and player targeting
			// go on field_70715_bh. The priorities 1 to 6 are interleaved across the two
			// selectors, but each selector orders only its own goals.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh
					.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops come first. Then exactly one extra SoulOfTheGreatGolemItem stack
			// is added. The looting and recentlyHitIn values reach only super and do not change
			// this extra drop.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SoulOfTheGreatGolemItem.block));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A potion entity as the direct source is rejected before any other check, whatever
			// the damage type.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;

			// These comparisons use ==, so they match only those exact shared DamageSource
			// constants. A separately created source of the same kind falls through to super.
			// Returning false skips super entirely, so nothing in the inherited handler runs for
			// these cases.
			if (source == DamageSource.field_76379_h)
				return false;

			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;

			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, so the inherited death handling is already done
			// when the procedure sees the world.
			super.func_70645_a(source);

			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// May be null when the source has no entity. HashMap accepts null values, so the put
			// below still succeeds.
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			// The keys are plain strings. Renaming one here changes what the procedure receives
			// under that name, and the compiler will not catch it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// Called on every invocation of this method, on whichever side that happens.
			AncientGolemEntityDiesProcedure.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			// Only the first three attributes are left alone when absent, so each of those base
			// values takes effect only if the inherited setup registered that attribute.
			// field_111264_e is registered when missing, which is what keeps the unconditional
			// call on the last line from dereferencing null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(540);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Always reached, because the block above guarantees the attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per instance, after the superclass constructor returns and before the body of
		 * this class's constructor runs. That means func_145748_c_ is read at that point, not
		 * later. The bar is green with the NOTCHED_10 overlay.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Hands the player to bossInfo after the inherited handling. func_184203_c makes the
			// matching call, so a player passed in here is handed back out there.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Pushes the quotient of the two getters to the bar each time this runs. For example,
			// 270 over 540 gives 0.5. Because the value is recomputed on every call, the bar
			// follows changes without any other hook.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Part tree, from root to leaf: Golem holds Body (with Eyes), Body1 (with Flowers3 and
	 * Flowers4) and Limbs. Limbs holds Arms and Legs. Arms holds Arm2 and Arm1, each with bones
	 * and, for Arm2, flowers. Legs holds Leg1 and Leg2, each with sub-parts and a foot. Each
	 * part's pivot is relative to its parent.
	 */
	public static class Modelgolem14 extends EntityModel<Entity> {
		private final ModelRenderer Golem;
		private final ModelRenderer Body;
		private final ModelRenderer Eyes;
		private final ModelRenderer Body1;
		private final ModelRenderer Flowers3;
		private final ModelRenderer Flowers4;
		private final ModelRenderer Limbs;
		private final ModelRenderer Arms;
		private final ModelRenderer Arm2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer Flowers;
		private final ModelRenderer Flowers2;
		private final ModelRenderer Arm1;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer Legs;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg12;
		private final ModelRenderer Leg21;
		private final ModelRenderer Leg3;
		private final ModelRenderer Foot2;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg5;
		private final ModelRenderer Leg6;
		private final ModelRenderer Leg7;
		private final ModelRenderer Foot1;

		public Modelgolem14() {
			// Both are set to 256, and every func_78784_a offset below stays under 256 on both
			// axes, with 215 and 194 the largest.
			field_78090_t = 256;
			field_78089_u = 256;

			Golem = new ModelRenderer(this);
			Golem.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416F radians turns the root and everything under it half a turn about the y axis.
			setRotationAngle(Golem, 0.0F, 3.1416F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.44F, -3.9F, -2.08F);
			Golem.func_78792_a(Body);
			setRotationAngle(Body, -0.3491F, 0.0F, 0.0F);
			Body.func_78784_a(53, 105).func_228303_a_(-3.8826F, -20.8777F, -10.7839F, 11.0F, 5.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(45, 81).func_228303_a_(-6.6026F, -25.6186F, -12.0378F, 16.0F, 8.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(149, 84).func_228303_a_(-9.3226F, -30.9977F, -15.3439F, 21.0F, 7.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(192, 188).func_228303_a_(-7.0F, -56.5433F, -0.9048F, 12.0F, 7.0F, 4.0F, 0.0F, false);

			Eyes = new ModelRenderer(this);
			Eyes.func_78793_a(0.0F, -1.1953F, -2.5635F);
			Body.func_78792_a(Eyes);
			setRotationAngle(Eyes, -0.0873F, 0.0F, 0.0F);
			Eyes.func_78784_a(196, 192).func_228303_a_(1.9999F, -58.8861F, -1.6925F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Eyes.func_78784_a(215, 193).func_228303_a_(-6.0001F, -57.9797F, -1.2699F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Body1 = new ModelRenderer(this);
			Body1.func_78793_a(-1.44F, -6.18F, -11.2F);
			Golem.func_78792_a(Body1);
			setRotationAngle(Body1, -0.5236F, 0.0F, 0.0F);
			Body1.func_78784_a(0, 100).func_228303_a_(-20.4826F, -50.8272F, -22.0247F, 39.0F, 23.0F, 9.0F, 0.0F, false);
			Body1.func_78784_a(0, 87).func_228303_a_(-22.2026F, -49.7946F, -13.5974F, 43.0F, 25.0F, 18.0F, 0.0F, false);
			Body1.func_78784_a(0, 91).func_228303_a_(-8.8826F, -64.4735F, -15.7951F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Flowers3 = new ModelRenderer(this);
			Flowers3.func_78793_a(-42.5744F, 4.2863F, -28.2024F);
			Body1.func_78792_a(Flowers3);
			setRotationAngle(Flowers3, 0.8727F, 0.0F, 0.0F);
			Flowers3.func_78784_a(72, 95).func_228303_a_(27.5162F, -33.5467F, 44.4045F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Flowers3.func_78784_a(119, 194).func_228303_a_(25.0565F, -34.529F, 43.379F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			Flowers4 = new ModelRenderer(this);
			Flowers4.func_78793_a(-30.5744F, 13.2144F, -27.6664F);
			Body1.func_78792_a(Flowers4);
			setRotationAngle(Flowers4, 0.8727F, 0.0F, 0.0F);
			Flowers4.func_78784_a(71, 129).func_228303_a_(27.5162F, -33.5467F, 44.4045F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Flowers4.func_78784_a(122, 194).func_228303_a_(27.0565F, -34.529F, 43.379F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			Limbs = new ModelRenderer(this);
			// The offsets add up through the tree. Arms ends at z = 45.8 - 34 = 11.8 from Golem,
			// and Legs ends at x = -3.72 + 3.72 = 0 and z = 45.8 - 47.8 = -2.0.
			Limbs.func_78793_a(-3.72F, -3.9F, 45.8F);
			Golem.func_78792_a(Limbs);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(4.0F, 0.0F, -34.0F);
			Limbs.func_78792_a(Arms);
			setRotationAngle(Arms, 0.3491F, 0.0F, 0.0F);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-2.2F, -47.5F, 20.9F);
			Arms.func_78792_a(Arm2);
			setRotationAngle(Arm2, 0.6109F, 0.3665F, -0.0524F);
			Arm2.func_78784_a(128, 65).func_228303_a_(20.1136F, 2.2187F, -17.0F, 16.0F, 21.0F, 23.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(18.6274F, 8.5516F, -14.8796F);
			Arm2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.4363F, -0.4363F, 0.1745F);
			bone3.func_78784_a(104, 68).func_228303_a_(5.2612F, 16.2846F, 1.8329F, 16.0F, 24.0F, 18.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.0657F, 38.2119F, 9.8943F);
			Arm2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.5236F, 0.8727F, 0.6109F);
			bone4.func_78784_a(0, 138).func_228303_a_(20.4814F, -27.0896F, 6.7224F, 9.0F, 16.0F, 11.0F, 0.0F, false);

			Flowers = new ModelRenderer(this);
			Flowers.func_78793_a(-3.924F, -12.0093F, -42.8579F);
			Arm2.func_78792_a(Flowers);
			setRotationAngle(Flowers, -0.9599F, 0.0F, 0.0F);
			// These box calls repeat the offsets and sizes used in Flowers3. Only the parent pivot
			// and rotation place them differently.
			Flowers.func_78784_a(72, 95).func_228303_a_(27.5162F, -33.5467F, 44.4045F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Flowers.func_78784_a(119, 194).func_228303_a_(25.0565F, -34.529F, 43.379F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			Flowers2 = new ModelRenderer(this);
			Flowers2.func_78793_a(4.9265F, -6.3234F, -45.3758F);
			Arm2.func_78792_a(Flowers2);
			setRotationAngle(Flowers2, -0.9599F, 0.0F, 0.0F);
			Flowers2.func_78784_a(72, 95).func_228303_a_(27.5162F, -33.5467F, 44.4045F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Flowers2.func_78784_a(119, 194).func_228303_a_(26.4099F, -34.5521F, 43.4438F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-2.2F, -47.6F, 21.0F);
			Arms.func_78792_a(Arm1);
			setRotationAngle(Arm1, 0.6109F, -0.3665F, 0.0524F);
			Arm1.func_78784_a(142, 0).func_228303_a_(-36.8751F, 3.0902F, -18.1673F, 16.0F, 21.0F, 23.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-22.1349F, 9.2304F, -16.635F);
			Arm1.func_78792_a(bone2);
			setRotationAngle(bone2, -0.4363F, 0.4363F, -0.1745F);
			bone2.func_78784_a(0, 97).func_228303_a_(-18.5153F, 16.4773F, 2.421F, 16.0F, 24.0F, 18.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(9.9448F, 56.0866F, -6.2521F);
			Arm1.func_78792_a(bone);
			setRotationAngle(bone, 0.2618F, -0.8727F, -0.3491F);
			bone.func_78784_a(134, 0).func_228303_a_(-24.715F, -40.895F, 21.978F, 9.0F, 16.0F, 11.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(3.72F, 4.0F, -47.8F);
			Limbs.func_78792_a(Legs);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-8.28F, -22.28F, 1.76F);
			Legs.func_78792_a(Leg1);
			setRotationAngle(Leg1, 0.3491F, -0.1745F, 0.0F);
			Leg1.func_78784_a(124, 88).func_228303_a_(-1.2822F, 8.151F, -6.2766F, 5.0F, 12.0F, 3.0F, 0.0F, false);
			Leg1.func_78784_a(72, 81).func_228303_a_(-1.6781F, 7.1199F, -9.2907F, 5.0F, 12.0F, 3.0F, 0.0F, false);

			Leg12 = new ModelRenderer(this);
			Leg12.func_78793_a(0.6826F, 2.9317F, -6.7284F);
			Leg1.func_78792_a(Leg12);
			setRotationAngle(Leg12, -1.3963F, 0.0F, 0.0F);
			Leg12.func_78784_a(88, 88).func_228303_a_(-1.3416F, -9.492F, 0.375F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			Leg12.func_78784_a(89, 76).func_228303_a_(-2.2653F, -2.6467F, 3.1895F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Leg21 = new ModelRenderer(this);
			Leg21.func_78793_a(0.6826F, -1.9961F, -4.9348F);
			Leg1.func_78792_a(Leg21);
			setRotationAngle(Leg21, -1.3963F, 0.0F, 0.0F);
			Leg21.func_78784_a(90, 159).func_228303_a_(-1.8626F, -5.7134F, 1.4959F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(0.6443F, 6.3995F, 6.7992F);
			Leg1.func_78792_a(Leg3);
			// Leg3 carries only a pivot and rotation, with no box, so it draws nothing itself.
			// Leg7 below is the same.
			setRotationAngle(Leg3, 0.1745F, 0.0F, 0.0F);

			Foot2 = new ModelRenderer(this);
			Foot2.func_78793_a(14.054F, 20.3788F, -0.4002F);
			Leg1.func_78792_a(Foot2);
			setRotationAngle(Foot2, -0.3142F, -0.0873F, 0.0F);
			Foot2.func_78784_a(62, 79).func_228303_a_(-15.8494F, 0.0285F, -7.6718F, 5.0F, 3.0F, 10.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(7.623F, -23.28F, 1.76F);
			Legs.func_78792_a(Leg2);
			setRotationAngle(Leg2, 0.3491F, 0.1745F, 0.0F);
			Leg2.func_78784_a(55, 92).func_228303_a_(-3.2531F, 9.0352F, -6.771F, 5.0F, 12.0F, 3.0F, 0.0F, false);
			Leg2.func_78784_a(110, 159).func_228303_a_(-3.2625F, 10.2758F, -9.3914F, 5.0F, 11.0F, 3.0F, 0.0F, false);

			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(-0.7064F, 3.8714F, -7.0704F);
			Leg2.func_78792_a(Leg5);
			setRotationAngle(Leg5, -1.3963F, 0.0F, 0.0F);
			Leg5.func_78784_a(0, 89).func_228303_a_(-3.4254F, -9.492F, 0.375F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			Leg5.func_78784_a(0, 105).func_228303_a_(-2.3304F, -2.3779F, 3.0343F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(-0.7064F, -1.0564F, -5.2768F);
			Leg2.func_78792_a(Leg6);
			setRotationAngle(Leg6, -1.3963F, 0.0F, 0.0F);
			Leg6.func_78784_a(43, 10).func_228303_a_(-2.9045F, -5.7134F, 1.4959F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			Leg7 = new ModelRenderer(this);
			Leg7.func_78793_a(-0.7447F, 7.3392F, 6.4572F);
			Leg2.func_78792_a(Leg7);
			setRotationAngle(Leg7, 0.1745F, 0.0F, 0.0F);

			Foot1 = new ModelRenderer(this);
			Foot1.func_78793_a(-2.9175F, 19.602F, -2.1132F);
			Leg2.func_78792_a(Foot1);
			setRotationAngle(Foot1, -0.2618F, 0.0873F, 0.0F);
			Foot1.func_78784_a(65, 103).func_228303_a_(-0.2792F, 1.2644F, -6.4381F, 5.0F, 3.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						   float alpha) {
			// Only the root is drawn, and every other part is reached through the func_78792_a
			// links made in the constructor. The red, green, blue and alpha arguments are not
			// passed on, so they have no effect here.
			Golem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once in radians. func_225597_a_ later overwrites the first of
		 * these for four parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
									  float headPitch) {
			// This replaces the x angle that the constructor gave Leg1, Leg2, Arm1 and Arm2, so
			// those starting tilts (0.3491 for the legs, 0.6109 for the arms) do not survive the
			// first call. The legs use the same function value with opposite signs, so they always
			// mirror each other. When limbSwingAmount is 0, all four angles become 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Arm2's argument is shifted by π relative to Arm1's. The arms also use a slower
			// factor, 0.6662, than the legs' 1.0. With limbSwing at 0 and limbSwingAmount at 1,
			// Arm1 gets the function value at 0 and Arm2 gets it at π.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
