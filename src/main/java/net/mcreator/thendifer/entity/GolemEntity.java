/*
 * Defines a hostile golem mob: one shared entity type built from a builder, a spawn egg, a client
 * renderer, the entity class and its block model. At setup the element registers itself on the mod
 * event bus, queues the type and egg for registration, and on the client binds a renderer that
 * pairs the model with one texture. The entity keeps the inherited iron golem goals and adds
 * player targeting, refuses several damage sources, shows a green boss bar to tracking players,
 * spawns one particle per update and passes its position and world to a death procedure.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.EssenceOfPowerItem;
import net.mcreator.thendifer.item.ThendiferHammerItem;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.GolemEntityDiesProcedure;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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
public class GolemEntity extends ThendiferModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the constructors, the registration suppliers
	 * and the renderer. It is sized 2.3 by 3.0, tracked up to 64 blocks away and sent updates
	 * every 3 ticks. The client factory lets the client build the entity from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
		.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2.3f, 3.0f)).func_206830_a("golem").setRegistryName("golem");
	/**
	 * Registering on the mod event bus is what lets registerModels below receive its event;
	 * without it the renderer would never be bound.
	 */
	public GolemEntity(ThendiferModElements instance) {
		super(instance, 86);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than objects, so the egg is only built when registration
		// asks for it and reads the already built entity field.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colours; the item goes in the mobs creative
		// tab.
		elements.items.add(() -> new SpawnEggItem(entity, -11513776, -13408768, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("golem_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every instance of the type is drawn with the same model and texture, with a
		// shadow size of 2.4.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelgolem14(), 2.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thendifer:textures/golem13.png");
					}
				});
	}

	/**
	 * Subclasses the iron golem, so all inherited behaviour applies except what the overrides
	 * below replace.
	 */
	public static class CustomEntity extends IronGolemEntity {
		/**
		 * Used by the client factory: the packet is ignored and the shared static type is passed
		 * on, so client and server instances have the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the entity's base values and fills three equipment slots on every construction,
			// on client and server alike.
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EssenceOfPowerItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151166_bC));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151045_i));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the server use the custom client factory
			// given in the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited iron golem goals; the goals added here join
			// them, and lower numbers win when goals compete. The target goals go into one
			// selector and the movement and action goals into the other.
			super.func_184651_r();
			// Priority 1 makes any nearby player the first target; the two false flags mean no
			// sight check and no nearby-only limit.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the distance-based check never succeeds for
			// this mob.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The hammer stack is added after the inherited drops, so it drops on top of them
			// every time this runs, whatever the looting level.
			this.func_199701_a_(new ItemStack(ThendiferHammerItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the Forge sound registry by name on each call instead of being cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Hits from an arrow projectile are refused first, whatever the source type. The next
			// four checks compare the source by identity with fixed constants, so only those exact
			// shared instances are blocked. Any refused hit returns false before super runs, so it
			// has no effect at all.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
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
			// Super runs first so the inherited death handling is done before the procedure sees
			// the world. The procedure gets only the keys x, y, z and world as a map; position is
			// read after super returns.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GolemEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the inherited attributes exist before their base values are
			// overwritten. The first three sets are skipped without notice if the attribute is
			// missing. The fourth attribute is registered first when absent, so its set on the
			// next line never meets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(540);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false for every instance.
			return false;
		}

		/**
		 * Green bar split into ten notches, titled with the entity's display name as read when the
		 * field is initialised during construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player who starts tracking the entity is added to the bar, and removed again
			// below when tracking stops, so only players in tracking range see it.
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
			// Pushes a 0 to 1 fraction to the bar each time: the first value divided by the
			// second, for example 270 of 540 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// Runs on both sides after the inherited update, so the particle is requested wherever
			// this method runs.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// The loop body runs exactly once per call.
			for (int l = 0; l < 1; ++l) {
				// Each axis gets an offset in [0, 1) from the entity's position, so particles land
				// in a one-block cube at its corner rather than centred on the body.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.05, 0.05): a draw of 0.8 gives (0.8 - 0.5) *
				// 0.1 = 0.03.
				double motionX = (random.nextFloat() - 0.5D) * 0.1F;
				double motionY = (random.nextFloat() - 0.5D) * 0.1F;
				double motionZ = (random.nextFloat() - 0.5D) * 0.1F;
				field_70170_p.func_195594_a(ParticleTypes.field_197624_q, px, py, pz, motionX, motionY, motionZ);
			}
		}
	}

	/**
	 * Built as a tree of parts: each part's pivot and rotation are relative to its parent, so
	 * moving a parent carries all its children. Golem is the root; Body, Body1 and Limbs hang from
	 * it, Limbs holds Arms and Legs, and each arm and leg holds its own sub-parts.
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
			// Texture size 256 by 256; every texture offset below must lie within it.
			field_78090_t = 256;
			field_78089_u = 256;
			Golem = new ModelRenderer(this);
			Golem.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416 is about pi, so the whole model is turned a half turn about the vertical
			// axis; every other angle here is in radians too, such as 0.3491 for about 20 degrees.
			setRotationAngle(Golem, 0.0F, 3.1416F, 0.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.44F, -3.9F, -2.08F);
			Golem.func_78792_a(Body);
			setRotationAngle(Body, -0.3491F, 0.0F, 0.0F);
			// Each box starts at the given texture offset, then takes the corner, the size along
			// three axes and an inflate of zero, with mirroring off.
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
			setRotationAngle(Leg3, 0.1745F, 0.0F, 0.0F);
			// Leg3 and Leg7 hold no boxes and no children, so they draw nothing.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn; each child part renders through it. The colour and alpha
			// arguments are not passed on.
			Golem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Replaces all three rotation angles at once, so a later call on the same part overwrites
		 * any earlier one.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Called with the walk phase in f and the swing strength in f1. The legs use cos(f) with
		 * opposite signs and the arms use cos(0.6662 f) shifted by pi, so each pair swings out of
		 * phase. Example: f = 0, f1 = 0.5 gives Leg2 0.5, Leg1 -0.5, Arm2 -0.5, Arm1 0.5. These
		 * values replace the X angles set in the constructor, so at f1 = 0 those parts end up at
		 * zero pitch.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
