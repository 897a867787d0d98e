/*
 * Defines a spider-based monster, registers it with a spawn egg, and registers a renderer that
 * draws it with a custom sixteen-part model. The constructor subscribes the element to the mod
 * event bus, so the client-only model hook receives its registry event. CustomEntity adds its own
 * goals, attribute values, extra drop and boss bar on top of the spider it extends. Its damage,
 * death and player-touch handlers pass a map of named values to procedure classes. The damage
 * handler refuses arrows and four other damage sources. Each call of the per-tick method spawns
 * four particles around the entity.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.DarkSoulItem;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.TwistedSpiderEntityDiesProcedure;
import net.mcreator.thendifer.procedures.TwistedSpiderEntityIsHurtProcedure;
import net.mcreator.thendifer.procedures.TwistedSpiderPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
public class TwistedSpiderEntity extends ThendiferModElements.ModElement {
	/**
	 * Built once at class load. The custom client factory lets the client build CustomEntity from
	 * a spawn packet. The entity is 0.6 by 1.8 in size, has a tracking range of 64 and an update
	 * interval of 3, and the builder's string id matches the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("twisted_spider").setRegistryName("twisted_spider");
	public TwistedSpiderEntity(ThendiferModElements instance) {
		super(instance, 187);
		// Registering the instance, not the class, is what lets the instance method registerModels
		// below receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until registration runs. The spawn egg
		// reads the static entity field, which is already set because it is initialized when the
		// class loads.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12508598, -8973101, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("twisted_spider_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance shares one texture, whatever its state. The model is Modelsm2, and the
		// final argument 1f sizes the renderer's shadow.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelsm2(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thendifer:textures/sm1.png");
				}
			};
		});
	}
	public static class CustomEntity extends SpiderEntity {
		/**
		 * Used by the client factory. It ignores the packet and delegates with the static entity
		 * type, so both sides build the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what triggers the custom client factory on the receiving
			// side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The spider's own goals are kept. The goals below are added with priorities 1 to 6,
			// split between the movement selector (field_70714_bg) and the target selector
			// (field_70715_bh). In each selector a lower number is preferred.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The parent's drops come first. Then one DarkSoulItem stack is always added, whatever
			// the looting level or hit flag.
			this.func_199701_a_(new ItemStack(DarkSoulItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by name on every call and cast to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
				$_dependencies.put("world", this.field_70170_p);
				// The hurt procedure runs before the source filters below, so it also fires for
				// hits that are then refused.
				TwistedSpiderEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Arrows are matched by the direct (immediate) entity of the source. Returning false
			// without calling super means no damage is applied.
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
			// Only sources that pass every check reach the parent, which applies the damage
			// amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, then the procedure receives the position,
			// world and attacker. The attacker comes from func_76346_g and is passed through
			// unchecked, even when null.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				TwistedSpiderEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				// Only the touching player is handed over. The coordinates read above are not put
				// in the map.
				TwistedSpiderPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist. Three values are set only if
			// their attribute is already registered. The other three attributes are registered
			// when missing before they are set, so their set calls never meet null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(13D);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created with the entity's display name at construction time, with a purple bar split
		 * into six notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player passed here is added to the bar, and the paired method below removes them,
			// so the bar shows only to players the server passes through these two methods.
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
			// The bar shows the quotient of the two values. For example, 256 over 1024 fills a
			// quarter of the bar (0.25).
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
			// Four particles per call. Each starts at a random offset in [0, 1) on every axis from
			// the entity's position. Each velocity component is (nextFloat - 0.5) * 1.1, which
			// falls between -0.55 and 0.55.
			for (int l = 0; l < 4; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 1.10000000149011612D;
				double d4 = (random.nextFloat() - 0.5D) * 1.10000000149011612D;
				double d5 = (random.nextFloat() - 0.5D) * 1.10000000149011612D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197608_a, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Mama is the only root, at y = 24, and every other part hangs beneath it or beneath Legs2 or
	 * Head, so child offsets are relative to their parent. Legs and Legs2 have no boxes of their
	 * own; they are used only as pivots.
	 */
	public static class Modelsm2 extends EntityModel<Entity> {
		private final ModelRenderer Mama;
		private final ModelRenderer Leg5;
		private final ModelRenderer Legs2;
		private final ModelRenderer Leg7;
		private final ModelRenderer Leg6;
		private final ModelRenderer Leg8;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg3;
		private final ModelRenderer Legs;
		private final ModelRenderer Reeeer;
		private final ModelRenderer Abdomen;
		private final ModelRenderer Head;
		private final ModelRenderer Fangs;
		private final ModelRenderer Fangs2;

		public Modelsm2() {
			// The texture sheet is 256 by 256, and the texture offsets below index into it.
			field_78090_t = 256;
			field_78089_u = 256;

			Mama = new ModelRenderer(this);
			Mama.func_78793_a(0.0F, 24.0F, 0.0F);

			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(-6.6F, -17.7F, -2.2F);
			Mama.func_78792_a(Leg5);
			// The angles are in radians: 0.5236 is about 30 degrees, 0.2618 about 15 and 0.0873
			// about 5. The four legs on the negative x side tilt by -0.5236 around z, and the
			// mirrored four on the positive x side tilt by +0.5236.
			setRotationAngle(Leg5, 0.0F, -0.2618F, -0.5236F);
			// Each left-side box starts near x = -34 and is 35 long, so it reaches outward to
			// about x = 1. Each right-side box starts near x = -1 and reaches outward to about x =
			// 34.
			Leg5.func_78784_a(62, 88).func_228303_a_(-34.1801F, -1.2996F, -1.5133F, 35.0F, 3.0F, 3.0F, 0.0F, false);

			Legs2 = new ModelRenderer(this);
			Legs2.func_78793_a(-5.0F, -17.0F, 3.0F);
			Mama.func_78792_a(Legs2);

			Leg7 = new ModelRenderer(this);
			Leg7.func_78793_a(-2.2F, -0.2F, 0.2F);
			// Leg7 is the only leg parented to Legs2, so Legs2's animated swing is applied on top
			// of Leg7's own rotation.
			Legs2.func_78792_a(Leg7);
			setRotationAngle(Leg7, 0.0F, 0.0873F, -0.5236F);
			Leg7.func_78784_a(62, 76).func_228303_a_(-33.6454F, -1.4326F, -1.7065F, 35.0F, 3.0F, 3.0F, 0.0F, false);

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(-6.9F, -18.0F, 0.7F);
			Mama.func_78792_a(Leg6);
			setRotationAngle(Leg6, 0.0F, -0.0873F, -0.5236F);
			Leg6.func_78784_a(62, 82).func_228303_a_(-34.2591F, -0.8897F, -1.7379F, 35.0F, 3.0F, 3.0F, 0.0F, false);

			Leg8 = new ModelRenderer(this);
			Leg8.func_78793_a(-7.1F, -16.9F, 6.1F);
			Mama.func_78792_a(Leg8);
			setRotationAngle(Leg8, 0.0F, 0.2618F, -0.5236F);
			Leg8.func_78784_a(62, 70).func_228303_a_(-33.4531F, -1.7424F, -1.9814F, 35.0F, 3.0F, 3.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(4.8F, -16.7F, 0.3F);
			Mama.func_78792_a(Leg2);
			setRotationAngle(Leg2, 0.0F, 0.0873F, 0.5236F);
			Leg2.func_78784_a(59, 86).func_228303_a_(-1.337F, -2.0656F, -1.3885F, 35.0F, 3.0F, 3.0F, 0.0F, false);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(5.0F, -17.4F, -2.3F);
			Mama.func_78792_a(Leg);
			setRotationAngle(Leg, 0.0F, 0.2618F, 0.5236F);
			Leg.func_78784_a(62, 68).func_228303_a_(-1.3253F, -1.3594F, -1.5451F, 35.0F, 3.0F, 3.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(4.7F, -17.5F, 5.9F);
			Mama.func_78792_a(Leg4);
			setRotationAngle(Leg4, 0.0F, -0.2618F, 0.5236F);
			Leg4.func_78784_a(62, 94).func_228303_a_(-0.8707F, -1.4228F, -1.9555F, 35.0F, 3.0F, 3.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(5.0F, -18.5F, 3.1F);
			Mama.func_78792_a(Leg3);
			setRotationAngle(Leg3, 0.0F, -0.0873F, 0.5236F);
			Leg3.func_78784_a(0, 100).func_228303_a_(-0.5258F, -0.4067F, -1.6786F, 35.0F, 3.0F, 3.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(1.0F, -5.0F, 0.0F);
			Mama.func_78792_a(Legs);

			Reeeer = new ModelRenderer(this);
			Reeeer.func_78793_a(-1.0F, -20.0F, 8.8F);
			Mama.func_78792_a(Reeeer);
			// The x tilt of 0.4363 is about 25 degrees and applies to both boxes added below.
			setRotationAngle(Reeeer, 0.4363F, 0.0F, 0.0F);
			Reeeer.func_78784_a(48, 113).func_228303_a_(-14.0F, -26.2349F, 33.3795F, 29.0F, 28.0F, 2.0F, 0.0F, false);
			Reeeer.func_78784_a(0, 34).func_228303_a_(-17.0F, -29.1641F, -0.9616F, 35.0F, 35.0F, 35.0F, 0.0F, false);

			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(0.0F, -5.0F, 0.0F);
			Mama.func_78792_a(Abdomen);
			Abdomen.func_78784_a(94, 65).func_228303_a_(-6.0F, -18.0F, -4.0F, 10.0F, 7.0F, 13.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, 0.0F);
			Mama.func_78792_a(Head);
			Head.func_78784_a(46, 3).func_228303_a_(-7.0F, -21.0F, -16.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			Fangs = new ModelRenderer(this);
			Fangs.func_78793_a(-5.0F, -12.0F, -16.0F);
			// Both fang parts are children of Head, so they follow the head's yaw and pitch.
			Head.func_78792_a(Fangs);
			setRotationAngle(Fangs, 0.0F, 0.0F, 0.2618F);
			Fangs.func_78784_a(86, 133).func_228303_a_(5.52F, -3.8584F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Fangs2 = new ModelRenderer(this);
			Fangs2.func_78793_a(2.7F, -12.5F, -16.0F);
			Head.func_78792_a(Fangs2);
			// -0.3491 is about 20 degrees, against 15 degrees in the other direction for Fangs.
			setRotationAngle(Fangs2, 0.0F, 0.0F, -0.3491F);
			Fangs2.func_78784_a(80, 124).func_228303_a_(-9.528F, -3.8404F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering the root draws every part attached beneath it.
			Mama.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every call overwrites only the x rotation of each leg. The y and z splay set in the
		 * constructor is left unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg gets cos(limbSwing) * limbSwingAmount, with a sign of +1 or -1, so the legs
			// with opposite signs swing in opposite directions. When limbSwingAmount is 0 every
			// leg returns to an x rotation of 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Degrees are converted to radians. A netHeadYaw of 90 divided by (180 / pi) gives
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Legs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
