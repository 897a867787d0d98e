/*
 * Defines a hostile mob along with its registration, spawning, behaviour and client model. The
 * static entity type is built once and handed to the mod's element lists together with a spawn
 * egg. During common setup the type is added to the monster spawn list of one biome and given
 * ground placement rules. On the client, registerModels binds the type to a renderer that draws
 * ModelImps2 with a fixed texture. CustomEntity holds the behaviour: AI goals, attributes, drops
 * and damage filtering, plus hooks that pass death and right-click events to procedure classes
 * through a map of named values.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.ThendiferMushroomBlock;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.ImpEntityDiesProcedure;
import net.mcreator.thendifer.procedures.ImpRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ThendiferModElements.ModElement.Tag
public class ImpEntity extends ThendiferModElements.ModElement {
	/**
	 * The hitbox is 0.6 wide and 1.5 tall, the mob is tracked within 64 blocks, and it is updated
	 * every 3 ticks. The custom client factory lets the client build CustomEntity from the packet
	 * made by func_213297_N, which is why CustomEntity has two constructors.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.5f)).func_206830_a("imp").setRegistryName("imp");
	public ImpEntity(ThendiferModElements instance) {
		super(instance, 90);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers put off creating the type and egg until the element lists are drained. The egg
		// is bound to the same static entity, so it spawns CustomEntity; it also takes two colours
		// and the mobs tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3760025, -14982813, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("imp_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose registry key equals thendifer:thendifer passes the check, and every
		// other biome is skipped. That biome gets an entry with weight 10 and groups of 2 to 4
		// appended to its monster list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:thendifer")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 2, 4));
		}
		// Spawns are placed on solid ground using the heightmap that ignores leaves. The monster
		// predicate then decides whether a given spot may spawn one.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer uses a 0.5 shadow radius and returns the same texture for every
		// entity instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelImps2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thendifer:textures/imps2.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client factory uses this constructor. The packet is ignored and the static type is
		 * passed on, so every client-built instance shares the registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The mob yields 1 experience when killed and keeps its AI enabled. It starts with an
			// item in the main hand, so each new imp spawns armed.
			field_70728_aV = 1;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet, which is what routes client creation through
			// the custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals go to field_70715_bh and movement goals to field_70714_bg, and a lower
			// number wins when goals compete. Players are preferred over JumperEntity mobs.
			// Striking back through HurtByTargetGoal has the lowest target priority, 6. The melee
			// goal runs at 1.2 times base speed.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, JumperEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, (float) 10, (float) 5));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops are produced first. One stack of ThendiferMushroomBlock is then always
			// added on top of them, whatever the looting level or the killer.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ThendiferMushroomBlock.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The ambient sound is looked up by id in the Forge sound registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thendifer:entity.imp.ambient"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright. Returning false means the parent
			// never applies it, so no health is lost and no hurt reaction follows.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death logic runs first. The procedure then receives the position and
			// world under the keys x, y, z and world, the names ImpEntityDiesProcedure reads.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ImpEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent interaction runs for its effects, but its result is not used. The
			// procedure gets the imp, the player and the position keys, and the method then
			// answers true.
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ImpRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Speed 0.3, max health 20 and armor of about 4 are set only if the parent registered
			// those attributes. Attack damage is registered here when it is missing, so the
			// unguarded set to 5 that follows always finds it instead of dereferencing null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.9999999999999996);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * A block model whose parts all hang from the IMP root, so rendering that root draws the whole
	 * mob with one call.
	 */
	public static class ModelImps2 extends EntityModel<Entity> {
		private final ModelRenderer IMP;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer Head;

		public ModelImps2() {
			// The texture is 128 by 128 pixels. Each func_78784_a pair gives the pixel offset of
			// the next box's texture within it.
			field_78090_t = 128;
			field_78089_u = 128;

			IMP = new ModelRenderer(this);
			IMP.func_78793_a(-3.0F, 24.0F, -0.5F);
			// Rotating the root by about π radians around Y turns the whole model to face the
			// other way. Every part is attached to IMP, so all of them inherit this turn.
			setRotationAngle(IMP, 0.0F, 3.1416F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-6.0F, -4.0F, 0.0F);
			IMP.func_78792_a(LeftLeg);
			// Each leg pivots at y -4 and has a 3x4x3 box hanging below it, so changing its X
			// angle swings it from the hip.
			LeftLeg.func_78784_a(16, 88).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, -4.0F, 0.0F);
			IMP.func_78792_a(RightLeg);
			RightLeg.func_78784_a(46, 109).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			IMP.func_78792_a(Body);
			Body.func_78784_a(90, 39).func_228303_a_(-8.0F, -10.0F, -4.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(93, 42).func_228303_a_(-8.0F, -15.0F, -3.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, -12.0F, 0.0F);
			IMP.func_78792_a(LeftArm);
			// LeftArm is tilted forward by 0.8727 radians, about 50 degrees, and carries the extra
			// thin boxes. func_225597_a_ never changes it, so it stays in this pose.
			setRotationAngle(LeftArm, 0.8727F, 0.0F, 0.0F);
			LeftArm.func_78784_a(27, 80).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(78, 100).func_228303_a_(-0.5F, 8.8F, -7.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			LeftArm.func_78784_a(76, 73).func_228303_a_(-0.5F, 7.8F, 10.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(78, 74).func_228303_a_(-0.5F, 9.0F, 12.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(-9.0F, -12.0F, 0.0F);
			IMP.func_78792_a(LeftArm2);
			LeftArm2.func_78784_a(28, 81).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-3.0F, -15.0F, 0.0F);
			IMP.func_78792_a(Head);
			Head.func_78784_a(21, 76).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(60, 30).func_228303_a_(-8.0F, -7.0F, -9.0F, 15.0F, 2.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(72, 35).func_228303_a_(-6.0F, -8.0F, -7.0F, 11.0F, 1.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(22, 5).func_228303_a_(-2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are not passed on, so tinting through them has no effect.
			IMP.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use the same cosine of limb swing with opposite signs, so one moves forward
			// while the other moves back: f=0 and f1=0.5 give -0.5 and +0.5 radians. Head yaw and
			// pitch arrive in degrees and are divided by 180/π, so 90 degrees becomes about 1.571
			// radians. LeftArm2 swings at 0.6662 times the leg frequency.
			this.LeftLeg.field_78795_f = (float) (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = (float) (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
			this.LeftArm2.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662F) * f1);
		}
	}
}
