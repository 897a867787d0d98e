/*
 * Registers a monster-class mob named rotlin, together with its spawn egg, a client-side renderer
 * and a box model. The element's constructor subscribes itself to the mod event bus so that the
 * client-only model-registry handler can bind the renderer to the static entity type. initElements
 * hands suppliers for that type and the egg to the shared element lists. CustomEntity carries the
 * in-world behaviour: goals, attribute values, drops, damage filtering, a boss bar kept in step
 * with the players tracking it, and per-tick particles. It also calls two procedure classes, one
 * on death and one on player collision. Modelrotlin1 builds a tree of boxes under one root part
 * and swings its limbs from animation inputs.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.DarkrotItem;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.RotlinEntityDiesProcedure;
import net.mcreator.thendifer.procedures.RotlinPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class RotlinEntity extends ThendiferModElements.ModElement {
	/**
	 * Built once at class load and shared by the spawn egg, the renderer and the packet
	 * constructor. The tracking range of 64 and update interval of 3 pass straight to the builder,
	 * and the size is 1 by 2.1. The custom client factory lets a spawn packet be turned back into
	 * a CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 2.1f)).func_206830_a("rotlin")
					.setRegistryName("rotlin");
	public RotlinEntity(ThendiferModElements instance) {
		super(instance, 224);
		// Registering on the mod event bus is what lets the annotated registerModels below receive
		// ModelRegistryEvent; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// These are suppliers rather than instances, so the type and the egg are only created when
		// the element lists ask for them; both refer to the same static entity.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13562611, -14211289, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("rotlin_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Every rotlin shares this one renderer, built from a fresh Modelrotlin1 with 1f as
			// the third MobRenderer argument, and the texture location below is the same for every
			// instance.
			return new MobRenderer(renderManager, new Modelrotlin1(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thendifer:textures/rotlin1.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory; it ignores the packet's contents and delegates to
			// the static entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited set and split across two selectors, where lower
			// numbers win when goals conflict. The melee attack moves at 1.2 and wandering at 0.8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance, replacing the inherited distance-based answer
			// with a constant.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops run first, then exactly one DarkrotItem.block stack is added,
			// regardless of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DarkrotItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace resolves to minecraft, so these look up the
			// built-in generic hurt and death sounds in Forge's registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both listed DamageSource constants return false before the superclass sees them, so
			// those sources are rejected outright; every other source goes through the inherited
			// handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first. Then the current position and world go into a string-keyed map for
			// RotlinEntityDiesProcedure; x, y, z and world are the only keys filled, so they are
			// all the procedure can read from this call.
			super.func_70645_a(source);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				{
					Entity entity = this;
					Entity sourceentity = source.func_76346_g();
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					RotlinEntityDiesProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// After the inherited handling, only the colliding player is passed on, under the key
			// sourceentity.
			super.func_70100_b_(sourceentity);
			{
				Entity entity = this;
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				RotlinPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when already present. The last three are
			// registered if missing and then set, which keeps the unconditional set calls from
			// dereferencing null. The values are 0.3, 400, 7, 16, 13 and 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialisation from func_145748_c_, red, with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Players are added to and removed from the boss bar in step with the two inherited
			// hooks, each time after super.
			super.func_184178_b(player);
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
			// The value is recomputed on each call as func_110143_aJ divided by func_110138_aP;
			// 200 over 400 gives 0.5, and 400 over 400 gives 1.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Each call spawns four particles of one type. Positions are the entity's coordinates
			// plus a random 0-to-1 offset per axis. Each velocity component is (nextFloat - 0.5) *
			// 0.3, so it lies between -0.15 and just under 0.15; a nextFloat of 0.9 gives 0.12.
			for (int l = 0; l < 4; ++l) {
				double d0 = (double) x + random.nextFloat();
				double d1 = (double) y + random.nextFloat();
				double d2 = (double) z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = ((double) random.nextFloat() - (double) 0.5F) * (double) 0.3F;
				double d4 = ((double) random.nextFloat() - (double) 0.5F) * (double) 0.3F;
				double d5 = ((double) random.nextFloat() - (double) 0.5F) * (double) 0.3F;
				field_70170_p.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, d3, d4, d5);
			}
		}
	}
	/**
	 * Only the root Sproutlin is rendered, so every other part must hang under it to be drawn,
	 * either directly or through Body, Head, RightHandFull or RightArm.
	 */
	public static class Modelrotlin1 extends EntityModel<Entity> {
		private final ModelRenderer Sproutlin;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Necklace;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer Sprout;
		private final ModelRenderer Neck;
		private final ModelRenderer RightHandFull;
		private final ModelRenderer RightArm;
		private final ModelRenderer Stick;
		public Modelrotlin1() {
			// Both values are set to 128, and every texture offset used below stays within that,
			// the largest being 118.
			field_78090_t = 128;
			field_78089_u = 128;
			Sproutlin = new ModelRenderer(this);
			Sproutlin.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 is π/2 radians, a quarter turn about Y. LeftLeg and RightLeg add +π/2 of
			// their own, so their net Y turn relative to the model is zero.
			setRotationAngle(Sproutlin, 0.0F, -1.5708F, 0.0F);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, -2.5F, -2.0F);
			Sproutlin.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, 0.0F, 1.5708F, 0.0F);
			LeftLeg.func_78784_a(12, 116).func_228303_a_(-1.5F, -0.5F, -2.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, -2.5F, 2.0F);
			Sproutlin.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.0F, 1.5708F, 0.0F);
			RightLeg.func_78784_a(22, 111).func_228303_a_(-2.5F, -0.5F, -2.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(2.0F, -7.0F, 1.0F);
			Sproutlin.func_78792_a(Body);
			Body.func_78784_a(53, 12).func_228303_a_(-8.5F, -3.0F, -7.5F, 12.0F, 6.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(43, 43).func_228303_a_(-9.5F, -4.0F, -8.5F, 14.0F, 6.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(0, 25).func_228303_a_(-9.5F, -8.0F, -8.5F, 14.0F, 6.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-10.5F, -7.0F, -9.5F, 16.0F, 8.0F, 17.0F, 0.0F, false);
			Body.func_78784_a(0, 70).func_228303_a_(-7.5F, -2.0F, -6.5F, 10.0F, 6.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(39, 64).func_228303_a_(-7.5F, -10.0F, -6.5F, 10.0F, 6.0F, 11.0F, 0.0F, false);
			Necklace = new ModelRenderer(this);
			Necklace.func_78793_a(0.0F, 7.0F, 0.0F);
			// Necklace is a child of Body rather than of the root, so it inherits any transform
			// applied to Body.
			Body.func_78792_a(Necklace);
			Necklace.func_78784_a(6, 104).func_228303_a_(-8.5F, -16.0F, -7.5F, 12.0F, 6.0F, 13.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.4F, -12.5F, -7.6F);
			Sproutlin.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, -1.5708F, 0.0F);
			LeftArm.func_78784_a(45, 108).func_228303_a_(-1.9F, -0.5F, -1.5F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.1F, -18.25F, 0.0F);
			Sproutlin.func_78792_a(Head);
			Head.func_78784_a(49, 0).func_228303_a_(-3.6F, -4.75F, -3.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			Sprout = new ModelRenderer(this);
			Sprout.func_78793_a(0.4F, 11.25F, 2.5F);
			// Sprout hangs off Head, so the head angles set in the animation method also move it.
			Head.func_78792_a(Sprout);
			Sprout.func_78784_a(41, 118).func_228303_a_(-1.0F, -18.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Sprout.func_78784_a(41, 118).func_228303_a_(-2.0F, -20.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Sprout.func_78784_a(41, 118).func_228303_a_(-1.0F, -21.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Sprout.func_78784_a(41, 118).func_228303_a_(-2.0F, -19.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -17.5F, 0.0F);
			Sproutlin.func_78792_a(Neck);
			Neck.func_78784_a(32, 106).func_228303_a_(-2.5F, -0.5F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			RightHandFull = new ModelRenderer(this);
			RightHandFull.func_78793_a(0.0F, -14.0F, 9.5F);
			Sproutlin.func_78792_a(RightHandFull);
			setRotationAngle(RightHandFull, 0.0F, 1.5708F, 0.0F);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.5F, 0.0F, 0.1F);
			RightHandFull.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.0F, 1.5708F, 0.0F);
			RightArm.func_78784_a(48, 112).func_228303_a_(-1.4F, 1.0F, -0.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			Stick = new ModelRenderer(this);
			Stick.func_78793_a(2.6F, 7.0F, 0.5F);
			// Stick sits two levels down, under RightArm under RightHandFull, so it follows both
			// the arm swing and RightArm's own quarter turn.
			RightArm.func_78792_a(Stick);
			setRotationAngle(Stick, 0.0F, 3.1416F, 0.0F);
			Stick.func_78784_a(26, 117).func_228303_a_(-8.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Stick.func_78784_a(12, 9).func_228303_a_(-9.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Stick.func_78784_a(12, 7).func_228303_a_(-9.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Stick.func_78784_a(12, 2).func_228303_a_(-10.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Stick.func_78784_a(12, 0).func_228303_a_(-8.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing the root draws all its children. Only the matrix, buffer, light and overlay
			// are forwarded; the colour and alpha arguments are not.
			Sproutlin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians directly. It is used only during construction here,
		 * and the animation method below later overwrites some of these angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Limbs swing in opposite pairs because cos(a + π) = -cos(a): RightHandFull is the
			// negative of LeftArm, and LeftLeg the negative of RightLeg. f sets the phase and f1
			// scales the swing. With f1 = 0 all four angles are 0; with f = 0 and f1 = 1, LeftArm
			// is 1, RightHandFull -1, RightLeg 1 and LeftLeg -1.
			this.RightHandFull.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π converts degrees to radians, so an f3 of 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
