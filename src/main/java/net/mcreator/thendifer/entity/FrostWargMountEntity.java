/*
 * Defines a rideable monster entity, the renderer and box model that draw it, and its spawn egg.
 * The static entity type is built once and shared by the registration suppliers, the client
 * renderer hook and both entity constructors. On the server, the custom entity's goals attack,
 * wander and retaliate. A player interaction seats the player and hands the entity, the player and
 * the held stack to an external procedure. While ridden, movement and facing come from the first
 * passenger; otherwise the parent's movement runs with the unridden values.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.BlackIceItem;
import net.mcreator.thendifer.procedures.FrostWargMountRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class FrostWargMountEntity extends ThendiferModElements.ModElement {
	/**
	 * Built at class load: monster classification, tracking range 64, updates every 3 ticks and
	 * registry name "frost_warg_mount". The custom client factory lets clients rebuild the entity
	 * from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<FrostWargMountEntity.CustomEntity>func_220322_a(FrostWargMountEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostWargMountEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f))
							.func_206830_a("frost_warg_mount").setRegistryName("frost_warg_mount");
	public FrostWargMountEntity(ThendiferModElements instance) {
		super(instance, 690);
		// Registering on the mod event bus is what lets the subscribed registerModels method below
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the spawn egg are handed over lazily rather
		// than created here.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("frost_warg_mount_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each render of this type uses a fresh Modelwolf with a 0.5 shadow and the
		// fixed texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelwolf(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thendifer:textures/wolf.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; it delegates to the main constructor with the shared static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance gets this initial state whichever constructor built it, because the
			// packet constructor chains here.
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so clients create the entity through the custom
			// client factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal priorities: lower numbers take precedence when goals compete. Retaliation sits
			// in the separate target selector, so its 3 does not compete with the movement goals.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance to the nearest player.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Shifts the parent's value down by 0.2.
			return super.func_70042_X() + -0.2;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops and adds exactly one stack of one item, whatever the
			// looting level or how recently it was hit.
			this.func_199701_a_(new ItemStack(BlackIceItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up from the sound registry by name on every call; the same holds for the
			// death sound below.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result is true on every path, whatever the parent call returned.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
					// Seats the interacting player on this entity before the procedure runs, so
					// the procedure already sees the rider in place.
					sourceentity.func_184220_m(this);
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				// This local shadows the static type field for the rest of the method.
				Entity entity = this;
			{
				// The procedure reads its inputs by these exact keys, so renaming a key here
				// breaks the lookup on the other side.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				FrostWargMountRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values (0.3, 100 and 0) are set only when the parent already
			// registered the attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered if absent, so the following line always finds it and
			// sets it to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// While ridden, the mount is steered by its first passenger.
		@Override
		public void func_213352_e(Vec3d dir) {
			// Null when nothing is riding; only the first passenger is considered.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Takes half of the rider's angle, so a rider looking 60 degrees down tilts the
				// mount by 30.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales with the current speed: at 0.3 it becomes 0.045, against 0.02 when
				// unridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof LivingEntity) {
					// run when mounted
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The rider's strafe and forward inputs become the x and z of the parent's
					// travel vector, with no vertical input.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance moved this tick times 4, capped at 1: a 0.1 move gives 0.4,
				// and a 0.3 move gives 1.2, clamped to 1.
				float f1 = (float) (MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F);
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Eases 40% toward the target each tick: starting at 0 with a target of 1 gives
				// 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// The values 0.5 and 0.02 restore the unridden setup before the parent handles
				// AI-driven movement.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * Every part is a child of the root renderer, so rendering the root draws the whole wolf with
	 * the same transform.
	 */
	public static class Modelwolf extends EntityModel<Entity> {
		private final ModelRenderer wolf;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Head;
		private final ModelRenderer FrontLeftleg1;
		private final ModelRenderer BackLeftleg2;
		private final ModelRenderer FrontRightleg1;
		private final ModelRenderer BackRightleg2;
		public Modelwolf() {
			// Both texture dimensions are 128, matching the texture offsets used by the boxes
			// below.
			field_78090_t = 128;
			field_78089_u = 128;
			wolf = new ModelRenderer(this);
			// The root pivot sits at 24 on y; child pivots and boxes are offsets from it.
			wolf.func_78793_a(0.0F, 24.0F, 0.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 5.0F, 0.0F);
			wolf.func_78792_a(Body);
			Body.func_78784_a(0, 26).func_228303_a_(-8.6F, -28.0F, -9.0F, 17.0F, 16.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(2, 28).func_228303_a_(-7.6F, -27.0F, 7.0F, 15.0F, 13.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(15, 39).func_228303_a_(-6.6F, -25.0F, 23.0F, 13.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(1, 39).func_228303_a_(-8.6F, -14.0F, 7.0F, 17.0F, 1.0F, 6.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-0.2F, -16.0F, 24.0F);
			wolf.func_78792_a(Tail);
			Tail.func_78784_a(82, 47).func_228303_a_(-1.1F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.0F, -9.0F);
			wolf.func_78792_a(Head);
			Head.func_78784_a(59, 64).func_228303_a_(-5.6F, -6.0F, -9.0F, 11.0F, 11.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(79, 39).func_228303_a_(1.4F, -9.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(90, 39).func_228303_a_(-3.6F, -9.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(72, 28).func_228303_a_(-3.6F, -1.4F, -13.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			FrontLeftleg1 = new ModelRenderer(this);
			FrontLeftleg1.func_78793_a(8.0F, -17.0F, -2.4F);
			wolf.func_78792_a(FrontLeftleg1);
			FrontLeftleg1.func_78784_a(4, 5).func_228303_a_(0.0F, 6.0F, -2.6F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			FrontLeftleg1.func_78784_a(34, 42).func_228303_a_(0.0F, -3.0F, -3.6F, 5.0F, 9.0F, 7.0F, 0.0F, false);
			BackLeftleg2 = new ModelRenderer(this);
			BackLeftleg2.func_78793_a(7.0F, -16.5F, 18.4F);
			wolf.func_78792_a(BackLeftleg2);
			BackLeftleg2.func_78784_a(48, 0).func_228303_a_(0.0F, 5.5F, -2.4F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			BackLeftleg2.func_78784_a(62, 5).func_228303_a_(0.0F, -3.5F, -3.4F, 5.0F, 9.0F, 7.0F, 0.0F, false);
			FrontRightleg1 = new ModelRenderer(this);
			FrontRightleg1.func_78793_a(-9.0F, -16.7F, -2.6F);
			wolf.func_78792_a(FrontRightleg1);
			FrontRightleg1.func_78784_a(35, 68).func_228303_a_(-3.0F, 5.7F, -2.4F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			FrontRightleg1.func_78784_a(74, 4).func_228303_a_(-4.0F, -3.3F, -3.4F, 5.0F, 9.0F, 7.0F, 0.0F, false);
			BackRightleg2 = new ModelRenderer(this);
			BackRightleg2.func_78793_a(-7.7F, -17.2F, 18.5F);
			wolf.func_78792_a(BackRightleg2);
			BackRightleg2.func_78784_a(4, 5).func_228303_a_(-3.3F, 6.2F, -2.5F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			BackRightleg2.func_78784_a(39, 40).func_228303_a_(-4.3F, -2.8F, -3.5F, 5.0F, 9.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered, and its children follow. The colour and alpha arguments
			// are not forwarded.
			wolf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Diagonal legs swing together: the front right and back left use +cos(f)·f1, and the
			// other pair the negative. With f=0 and f1=1, the front right reaches 1 rad and the
			// front left −1 rad.
			this.FrontRightleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Divides the degree angle by 180/π to get radians, so 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.BackLeftleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The π phase and the 0.6662 rate make the tail sway out of step with the legs: at f=0
			// and f1=1 it sits at −1 rad.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.BackRightleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.FrontLeftleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
