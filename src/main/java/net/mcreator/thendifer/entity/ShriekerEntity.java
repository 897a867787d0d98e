/*
 * Registers a hostile "shrieker" mob with a spawn egg and a client renderer, and defines its
 * behaviour and its model. The static entity type is built once and shared by the registration
 * lists, the spawn egg, the renderer binding and the packet constructor. The element constructor
 * subscribes itself to the mod event bus so that registerModels runs on the client and binds
 * ModelShrieker2 with its texture. CustomEntity installs its own movement controller and swimmer
 * navigator, adds goals and base attributes, and sends a Forge spawn packet so the client builds
 * it through the packet constructor. The model hangs every part under one root and, each frame,
 * swings the leg and arm groups and turns the head.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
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
public class ShriekerEntity extends ThendiferModElements.ModElement {
	/**
	 * Built once at class load and shared by every user below, with a 0.6 by 1.8 hitbox, tracking
	 * range 64 and update interval 3; the custom client factory routes Forge spawn packets to the
	 * packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("shrieker").setRegistryName("shrieker");

	public ShriekerEntity(ThendiferModElements instance) {
		super(instance, 95);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances are queued, so the shared entity type and a fresh egg
		// item are handed over only when the element lists are consumed.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -11513776, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("shrieker_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each render manager gets a MobRenderer with a 0.5 shadow size that draws
		// ModelShrieker2 and always uses the single texture below.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelShrieker2(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thendifer:textures/shrieker2.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path from the spawn packet; it ignores the packet contents and delegates
			// to the type constructor using the shared static type.
			this(entity, world);
		}

		/**
		 * The movement controller and navigator are replaced here, after the superclass has set up
		 * its defaults, so that these replacements take effect.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
			// Steers yaw and pitch toward the move target; swims faster than it walks
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steering runs only while a move is requested and the navigator still has a
					// path; otherwise the else branch zeroes all three movement inputs so the mob
					// stops instead of keeping its last speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Heading in degrees from the horizontal offset, shifted by 90; for
						// example dx = 0, dz = 1 gives atan2 of 90 degrees, so f = 0.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// Yaw moves toward f through the controller's angle-limiting helper with a
						// 10-degree step, and body and head yaw are then copied from it so all
						// three stay aligned.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// Speed is the requested speed times the movement-speed attribute; with a
						// requested 1.0 and the base 0.3 set in func_110147_ax, f1 = 0.3.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							// In water the speed is f1 times 0.1 (0.03 in the example), twice the
							// 0.05 factor used on land (0.015).
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// Pitch from the vertical offset over the horizontal distance,
							// negated; for dy = 1 and a horizontal distance of 1 this gives -45
							// degrees, which the clamp to between -85 and 85 leaves as is.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							// Pitch changes by at most a 5-degree step per call, half the yaw
							// step, so diving turns more slowly than heading changes.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							float f4 = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// Forward input is scaled by the cosine of the new pitch, so a steeper
							// dive gives less forward push; f4 is computed alongside it.
							CustomEntity.this.func_191989_p(f3 * f1);
							// Vertical input grows with the raw height offset and is not clamped,
							// so with f1 = 0.3 a target 2 blocks up gives 0.6.
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}

					} else {
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// Swimmer navigation lets paths run through water, which the water branch of the
			// controller above steers.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawning packet is required for the custom client factory on the entity type
			// to be used when the client creates this mob.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals with lower numbers take precedence; the target selector tries ambient mobs
			// (priority 1) before players (priority 2), and the movement goals run below melee.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AmbientEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Melee chases at 1.2 times speed; random walking at 0.8 and random swimming at speed
			// 3 with interval 40 fill idle time.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 3, 40));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}
		/**
		 * Returns false for any player distance.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Sets base values: movement speed 0.3, max health 15, armor 3.6 and attack damage 6.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.6);
			// Attack damage is registered first when absent, because the unconditional set on the
			// next line would otherwise dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * All parts form a single tree under Shrieker; each child's pivot and rotation are relative to
	 * its parent, so turning a group part such as LeftLegs moves all the cubes attached to it.
	 */
	public static class ModelShrieker2 extends EntityModel<Entity> {
		private final ModelRenderer Shrieker;
		private final ModelRenderer LeftLegs;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg5;
		private final ModelRenderer LeftLeg4;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer RightLegs;
		private final ModelRenderer RightLeg5;
		private final ModelRenderer RightLeg4;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer Head;
		private final ModelRenderer Jaw;
		private final ModelRenderer Finn7;
		private final ModelRenderer Boddy;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone6;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightLeg6;
		private final ModelRenderer RightLeg7;
		private final ModelRenderer RightLeg8;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg6;
		private final ModelRenderer LeftLeg7;
		private final ModelRenderer LeftLeg8;
		private final ModelRenderer bone;

		public ModelShrieker2() {
			// Texture atlas is 64 by 64; every UV offset passed to func_78784_a below must fit
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Shrieker = new ModelRenderer(this);
			Shrieker.func_78793_a(0.0F, 23.7F, 0.0F);
			// Root pivot sits at y 23.7 and is tilted -2.0944 radians (about -120 degrees), which
			// every child inherits.
			setRotationAngle(Shrieker, -2.0944F, 0.0F, 0.0F);

			LeftLegs = new ModelRenderer(this);
			LeftLegs.func_78793_a(2.9F, -0.6737F, -6.5545F);
			Shrieker.func_78792_a(LeftLegs);
			setRotationAngle(LeftLegs, 0.6109F, 0.0F, 0.0F);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(1.1F, 3.2711F, -7.4206F);
			LeftLegs.func_78792_a(LeftLeg2);
			setRotationAngle(LeftLeg2, 0.0F, 0.0F, -0.1745F);
			// Pattern for each cube: set the UV offset, then add a box given by its corner offset,
			// its width, height and depth, an inflation of 0 and no mirroring.
			LeftLeg2.func_78784_a(50, 39).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			LeftLeg5 = new ModelRenderer(this);
			LeftLeg5.func_78793_a(3.1F, 3.2711F, 1.5794F);
			LeftLegs.func_78792_a(LeftLeg5);
			setRotationAngle(LeftLeg5, 0.0F, 0.0F, -0.4363F);
			LeftLeg5.func_78784_a(44, 38).func_228303_a_(-2.1496F, -4.3355F, -1.6383F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			LeftLeg4 = new ModelRenderer(this);
			LeftLeg4.func_78793_a(4.8F, 6.2209F, 5.6178F);
			LeftLegs.func_78792_a(LeftLeg4);
			setRotationAngle(LeftLeg4, -0.0873F, 0.0F, -0.4363F);
			LeftLeg4.func_78784_a(44, 37).func_228303_a_(-2.1496F, -4.3355F, -1.6383F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			LeftLeg4.func_78784_a(50, 52).func_228303_a_(-2.021F, 0.1346F, -1.5972F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(3.1F, 2.78F, 4.3649F);
			LeftLegs.func_78792_a(LeftLeg3);
			setRotationAngle(LeftLeg3, 1.3963F, 0.0F, -0.4363F);
			LeftLeg3.func_78784_a(44, 38).func_228303_a_(-2.1496F, -4.3355F, -1.6383F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			RightLegs = new ModelRenderer(this);
			RightLegs.func_78793_a(-3.0F, -0.5737F, -6.9545F);
			Shrieker.func_78792_a(RightLegs);
			setRotationAngle(RightLegs, 0.5236F, 0.0F, 0.0F);

			RightLeg5 = new ModelRenderer(this);
			RightLeg5.func_78793_a(-1.3F, 3.7177F, 1.8019F);
			RightLegs.func_78792_a(RightLeg5);
			setRotationAngle(RightLeg5, 0.0F, 0.0F, 0.384F);
			RightLeg5.func_78784_a(49, 36).func_228303_a_(-1.3933F, -3.9735F, -1.8187F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			RightLeg4 = new ModelRenderer(this);
			RightLeg4.func_78793_a(-2.6F, 6.7177F, 6.9981F);
			RightLegs.func_78792_a(RightLeg4);
			setRotationAngle(RightLeg4, 0.0F, 0.0F, 0.384F);
			RightLeg4.func_78784_a(49, 36).func_228303_a_(-1.3933F, -3.9735F, -1.8187F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			RightLeg4.func_78784_a(51, 53).func_228303_a_(-1.4889F, 0.5949F, -1.9187F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(-2.0F, -0.0144F, -0.6622F);
			RightLegs.func_78792_a(RightLeg3);
			setRotationAngle(RightLeg3, 1.5708F, 0.0F, 0.384F);
			RightLeg3.func_78784_a(49, 36).func_228303_a_(0.5532F, 0.8442F, -4.8187F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The x rotation set on Head here is overwritten by func_225597_a_ once animation
			// runs; the same holds for RightArm, LeftArm, RightLegs and LeftLegs.
			Head.func_78793_a(0.0F, 13.1365F, -12.0019F);
			Shrieker.func_78792_a(Head);
			setRotationAngle(Head, 2.7053F, 0.0F, 0.0F);
			Head.func_78784_a(38, 40).func_228303_a_(-2.0F, -4.6579F, -4.0326F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -2.6579F, -1.0326F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(37, 41).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			Finn7 = new ModelRenderer(this);
			Finn7.func_78793_a(0.5F, -4.6579F, -4.0326F);
			Head.func_78792_a(Finn7);
			setRotationAngle(Finn7, -0.4363F, 0.0F, 0.0F);
			Finn7.func_78784_a(34, 50).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Boddy = new ModelRenderer(this);
			Boddy.func_78793_a(0.0F, 6.9904F, -4.6244F);
			Shrieker.func_78792_a(Boddy);
			setRotationAngle(Boddy, 0.9599F, 0.0F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -7.0F, 5.0F);
			Boddy.func_78792_a(bone5);
			setRotationAngle(bone5, 0.5236F, 0.0F, 0.0F);
			// Body segments bone2 to bone6 and Body all reuse UV offset 25,1, so they sample the
			// same texture region.
			bone5.func_78784_a(25, 1).func_228303_a_(-2.0F, -2.5949F, 1.0981F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 5.0F);
			Boddy.func_78792_a(bone4);
			setRotationAngle(bone4, 0.5236F, 0.0F, 0.0F);
			bone4.func_78784_a(25, 1).func_228303_a_(-3.0F, -9.425F, 1.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, -4.0F);
			Boddy.func_78792_a(bone3);
			bone3.func_78784_a(25, 1).func_228303_a_(-4.0F, -10.425F, 1.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, -9.0F, -2.0F);
			Boddy.func_78792_a(bone2);
			setRotationAngle(bone2, 1.3963F, 0.0F, 0.0F);
			bone2.func_78784_a(25, 1).func_228303_a_(0.0F, -6.243F, -9.9714F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, -7.059F, 15.0981F);
			Boddy.func_78792_a(bone6);
			setRotationAngle(bone6, 0.6109F, 0.0F, 0.0F);
			bone6.func_78784_a(25, 1).func_228303_a_(1.0F, -7.366F, -3.4378F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -3.0F, 0.0F);
			Boddy.func_78792_a(Body);
			setRotationAngle(Body, 0.5236F, 0.0F, 0.0F);
			Body.func_78784_a(25, 1).func_228303_a_(-3.0F, -7.0F, -7.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.1F, 6.0263F, -10.5545F);
			Shrieker.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.2618F, 0.0F, 0.0F);

			RightLeg6 = new ModelRenderer(this);
			RightLeg6.func_78793_a(-1.2F, 4.2F, 1.8F);
			RightArm.func_78792_a(RightLeg6);
			setRotationAngle(RightLeg6, 0.0F, 0.0F, 0.384F);
			RightLeg6.func_78784_a(49, 36).func_228303_a_(-1.3933F, -4.9735F, -1.8187F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			RightLeg7 = new ModelRenderer(this);
			RightLeg7.func_78793_a(-2.1F, 1.3679F, -0.9641F);
			RightArm.func_78792_a(RightLeg7);
			setRotationAngle(RightLeg7, 1.5708F, 0.0F, 0.384F);
			RightLeg7.func_78784_a(49, 36).func_228303_a_(0.5532F, 0.8442F, -4.8187F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			RightLeg8 = new ModelRenderer(this);
			RightLeg8.func_78793_a(-1.5F, 4.8F, 6.6962F);
			RightArm.func_78792_a(RightLeg8);
			setRotationAngle(RightLeg8, -0.4363F, 0.0F, 0.384F);
			RightLeg8.func_78784_a(51, 51).func_228303_a_(-1.3933F, -0.889F, -1.9999F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.1F, 6.0263F, -10.9545F);
			Shrieker.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.3491F, 0.0F, 0.0F);

			LeftLeg6 = new ModelRenderer(this);
			LeftLeg6.func_78793_a(3.0F, 4.0441F, 0.7342F);
			LeftArm.func_78792_a(LeftLeg6);
			setRotationAngle(LeftLeg6, -0.0873F, 0.0F, -0.4363F);
			LeftLeg6.func_78784_a(44, 38).func_228303_a_(-2.1643F, -5.3388F, -1.2386F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			LeftLeg7 = new ModelRenderer(this);
			LeftLeg7.func_78793_a(2.9F, 3.8888F, 3.493F);
			LeftArm.func_78792_a(LeftLeg7);
			setRotationAngle(LeftLeg7, 1.3963F, 0.0F, -0.4363F);
			LeftLeg7.func_78784_a(44, 38).func_228303_a_(-2.1607F, -4.0371F, -1.6097F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			LeftLeg8 = new ModelRenderer(this);
			LeftLeg8.func_78793_a(3.7F, 5.6748F, 4.188F);
			LeftArm.func_78792_a(LeftLeg8);
			setRotationAngle(LeftLeg8, -0.6981F, 0.0F, -0.4363F);
			LeftLeg8.func_78784_a(51, 51).func_228303_a_(-2.0663F, -3.4191F, -1.4484F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.1365F, -12.2019F);
			Shrieker.func_78792_a(bone);
			setRotationAngle(bone, -1.4835F, 0.0F, 0.0F);
			bone.func_78784_a(38, 41).func_228303_a_(-1.5F, -0.8444F, -5.5248F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing only the root is enough because each child part is rendered through its
			// parent.
			Shrieker.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and are written directly into the part, replacing any previous
		 * rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding PI puts RightArm in opposite phase to LeftArm, which uses the same 0.6662
			// rate; at f = 0, RightArm gets -f1 and LeftArm gets +f1, and with f1 = 0 every swing
			// is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Degrees are divided by 57.295776 (180/PI) to give radians; for example 90 becomes
			// about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			// The two leg groups share one cosine at rate 1 with opposite signs, so at f = 0
			// RightLegs is at +f1 and LeftLegs at -f1, swinging against each other.
			this.RightLegs.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * 1.0f * f1;
			this.LeftLegs.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * -(1.0f) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662) * f1;
		}
	}
}
