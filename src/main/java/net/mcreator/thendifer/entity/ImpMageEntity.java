/*
 * Defines a hostile mob for the mod: its entity type, a spawn egg, spawning only in the biome
 * keyed "thendifer:thendifer", a client renderer and a block model. The static entity type is
 * built once and shared by the egg, spawn rules, renderer and the two entity constructors, so
 * registration reads the same instance everywhere. At runtime the mob has flying movement and
 * navigation, gravity that stays off, and fixed attributes. It combines melee with a staff shot,
 * and runs a procedure with its position and world when it dies. The model hangs every part under
 * one root, so drawing that root draws the whole body.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.ThendiferMushroomBlock;
import net.mcreator.thendifer.item.ImpMageStaffItem;
import net.mcreator.thendifer.item.Staff2Item;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.ImpMageEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class ImpMageEntity extends ThendiferModElements.ModElement {
	/**
	 * Built in a static initializer, before any constructor runs, so the client factory and the
	 * packet constructor below can both refer to it; the hitbox is 0.6 by 1.5, with a tracking
	 * range of 64 and updates every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.5f)).func_206830_a("imp_mage").setRegistryName("imp_mage");
	public ImpMageEntity(ThendiferModElements instance) {
		super(instance, 91);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg uses the same static type, so spawning from it creates CustomEntity through the
		// builder's factory.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3363462, -14982540, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("imp_mage_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds a spawn entry only to the one whose key matches;
		// all other biomes are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:thendifer")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 10 with a group size of exactly 1 to 1, so each spawn attempt places a single
			// mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Placement is registered once for the type, outside the loop, and applies wherever the
		// type spawns: on the ground, measured against the heightmap that ignores leaves, and
		// filtered by the standard monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs per render manager and returns a renderer holding a fresh ModelImpm1
		// with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager,new ModelImpm1(),0.5f){
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture regardless of the entity passed in.
					return new ResourceLocation("thendifer:textures/impm2.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side construction from a spawn packet; it delegates to the main constructor with
		 * the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// Every instance starts holding the staff in its main hand, set before any goal can
			// run.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ImpMageStaffItem.block));
			// Flying movement and path navigation are installed together; a ground navigator left
			// with a flying controller would plan paths the mob cannot follow the same way.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go into one selector and behaviour goals into the other, each ordered
			// by priority; the jumper entity is targeted at priority 1, ahead of players at 2.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, JumperEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, (float) 1, (float) 10, (float) 5));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// Added last but at priority 1, above melee at 3. The continue check is replaced by
			// the start check, so the ranged goal keeps running only while its start condition
			// still holds. Its arguments are speed 1.25, an attack interval of 20 and a range of
			// 10.
			this.field_70714_bg.func_75776_a(1,new RangedAttackGoal(this, (float) 1.25, 20,(float) 10) {
				@Override
				public boolean func_75253_b() {
	
					return this.func_75250_a();
				}	
			}	
			);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Dropped after the parent's loot, so each death adds one mushroom block item on top
			// of the normal drops.
			this.func_199701_a_(new ItemStack(ThendiferMushroomBlock.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Both arguments are ignored and the result is always false.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is refused by identity before any damage handling; every
			// other source goes to the parent.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, then the procedure receives only the
			// coordinates and world, read from this entity after the parent call.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ImpMageEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist; a missing one is
			// silently left out.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// These two attributes are registered when absent, so the unconditional set on the
			// next line can never dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);

		}

		public void func_82196_d(LivingEntity target, float flval) {
			// Ignores the float argument; the staff item builds and fires the projectile from this
			// mob toward the target.
			Staff2Item.shoot(this, target);
		}
		/**
		 * The empty body drops whatever the parent would do with the height, ground flag, state
		 * and position.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity stays off whatever value is requested
		@Override	
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}	
		@Override
	
		public void func_70636_d() {
			// Reasserting gravity after the parent update keeps it off even if the parent changed
			// it; the override above forces true anyway.
			super.func_70636_d();
			this.func_189654_d(true);	
		}
	
	}

	public static class ModelImpm1 extends EntityModel<Entity> {
		private final ModelRenderer IMP;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Staff;
		private final ModelRenderer orb2;
		private final ModelRenderer orb3;
		private final ModelRenderer orb1;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer Head;

		public ModelImpm1() {
			// The texture sheet is 128 by 128, matching the UV offsets used below.
			field_78090_t = 128;
			field_78089_u = 128;

			IMP = new ModelRenderer(this);
			IMP.func_78793_a(-3.0F, 24.0F, -0.5F);
			// A y rotation of 3.1416, about pi radians, turns the whole model half a turn; every
			// other part is attached beneath this root and inherits it.
			setRotationAngle(IMP, 0.0F, 3.1416F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-6.0F, -4.0F, 0.0F);
			IMP.func_78792_a(LeftLeg);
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
			// 0.8727 radians, about 50 degrees, tilts the arm; the staff and its three orbs are
			// children of it and tilt with it.
			setRotationAngle(LeftArm, 0.8727F, 0.0F, 0.0F);
			LeftArm.func_78784_a(27, 80).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			Staff = new ModelRenderer(this);
			Staff.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(Staff);
			Staff.func_78784_a(78, 100).func_228303_a_(-0.5F, 8.8F, -7.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			Staff.func_78784_a(4, 28).func_228303_a_(-1.5F, 7.8F, 10.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			orb2 = new ModelRenderer(this);
			// Each orb is attached to the staff, so it takes the arm's tilt plus its own rotation
			// set just after.
			orb2.func_78793_a(0.0F, 0.3963F, -3.5837F);
			Staff.func_78792_a(orb2);
			setRotationAngle(orb2, 1.1345F, 0.0F, 0.0F);
			orb2.func_78784_a(20, 43).func_228303_a_(-0.5F, 15.5754F, -2.1092F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			orb2.func_78784_a(20, 43).func_228303_a_(-1.5F, 16.998F, -1.2029F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			orb3 = new ModelRenderer(this);
			orb3.func_78793_a(0.0F, 3.2139F, -3.8302F);
			Staff.func_78792_a(orb3);
			setRotationAngle(orb3, 0.4363F, 0.0F, 0.0F);
			orb3.func_78784_a(20, 58).func_228303_a_(-0.5F, 11.1611F, 12.0864F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			orb3.func_78784_a(20, 58).func_228303_a_(-1.5F, 12.1611F, 12.0864F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			orb1 = new ModelRenderer(this);
			orb1.func_78793_a(0.0F, -4.8693F, 1.1358F);
			Staff.func_78792_a(orb1);
			setRotationAngle(orb1, -0.1745F, 0.0F, 0.0F);
			orb1.func_78784_a(5, 43).func_228303_a_(-0.5F, 11.1611F, 12.0864F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			orb1.func_78784_a(5, 43).func_228303_a_(-1.5F, 12.1611F, 12.0864F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(-9.0F, -12.0F, 0.0F);
			IMP.func_78792_a(LeftArm2);
			LeftArm2.func_78784_a(28, 81).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-3.0F, -15.0F, 0.0F);
			IMP.func_78792_a(Head);
			Head.func_78784_a(21, 76).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(62, 34).func_228303_a_(-8.0F, -7.0F, -9.0F, 15.0F, 2.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(76, 101).func_228303_a_(-6.0F, -8.0F, -7.0F, 11.0F, 1.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(22, 5).func_228303_a_(-2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; its children are drawn through it. The colour and alpha
			// arguments are not passed on.
			IMP.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z rotations in radians straight onto the part, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use the same cosine with opposite signs, so they swing in opposition: with
			// f = 0 and f1 = 1, the left leg gets -1 and the right gets 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Converts degrees to radians: f3 = 90 gives 90 / 57.2958, about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Only the second arm swings, at 0.6662 of the leg frequency; the staff arm keeps the
			// fixed tilt set in the constructor.
			this.LeftArm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
