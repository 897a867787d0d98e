/*
 * Defines a hostile wolf-like mob, its spawn egg and its client model and renderer. The outer
 * element builds one shared entity type, hands suppliers for the type and the egg to the mod's
 * registries, and subscribes itself to the mod event bus so the renderer is attached on the
 * client. The inner entity class sets its goals, attributes, drops and sounds, and calls the mod's
 * procedures when it is hurt, dies or touches a player. It also keeps a blue boss bar whose
 * viewers and progress it updates.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.BlackIceItem;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.FrostWargEntityDiesProcedure;
import net.mcreator.thendifer.procedures.FrostWargEntityIsHurtProcedure;
import net.mcreator.thendifer.procedures.FrostWargPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.Blocks;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class FrostWargEntity extends ThendiferModElements.ModElement {
	/**
	 * One type object is shared by the egg, the renderer and the packet constructor. It uses the
	 * given tracking range of 64 and update interval of 3, and the two floats set its hitbox size.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("frost_warg").setRegistryName("frost_warg");
	/**
	 * Registering on the mod event bus is what makes the annotated registerModels below receive
	 * its event.
	 */
	public FrostWargEntity(ThendiferModElements instance) {
		super(instance, 265);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added, not instances, so the egg refers to the same static type the entity
		// list registers.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours, given as signed ARGB values; the egg is placed
		// in the mod's mobs tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3092272, -12648462, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("frost_warg_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with the wolf model below, a shadow size of 0.5 and one fixed
		// texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelwolf(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thendifer:textures/wolf.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client builds entities from a spawn packet through this constructor, which was set
		 * as the custom client factory. It ignores the packet and falls back to the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 40;
			func_94061_f(false);
			func_110163_bv();
			// Every new instance is given a black ice stack in its main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BlackIceItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed so the client side reaches the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals 1, 3 and 4 go into one goal list and 2 and 5 into the other. Within each list
			// a lower number takes precedence, so melee attacking wins over wandering and looking
			// around.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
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
			// This returns false for every distance value, so the distance to the nearest player
			// never changes the result.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The superclass drops go first, then one extra stack of a vanilla block is added on
			// every call, whatever the looting level or how the mob was hit.
			this.func_199701_a_(new ItemStack(Blocks.field_150432_aD));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The hurt procedure runs before the two source checks below, so it still fires for the
		 * two damage sources that are then rejected with no damage taken.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				FrostWargEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Death handling in the superclass runs first. The procedure then gets the position
			// and world at death, but not the killer.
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
				FrostWargEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The procedure gets only the colliding player and is called each time this method is
			// called.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				FrostWargPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs before the constructor body, so the bar takes the display
		 * name the entity has at creation.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to the bar here and removed in the next method, so only players
			// passed here and not yet removed see it.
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
			// Each update sets the bar's progress to the ratio of the two entity values; for
			// example, 300 out of a 600 maximum gives a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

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
			// Both texture dimensions are set to 128 before any part is built, and the texture
			// offsets given to the parts lie within that 128 by 128 area.
			field_78090_t = 128;
			field_78089_u = 128;

			wolf = new ModelRenderer(this);
			// Every part below is a child of this root, so the root's position moves all of them,
			// and drawing the root draws the whole model.
			wolf.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 5.0F, 0.0F);
			wolf.func_78792_a(Body);
			// Each part is defined by a texture offset and then a box given as origin, size and
			// inflation, with mirroring turned off.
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
			// Only the root is drawn, and the colour and alpha arguments are not passed on, so
			// tinting has no effect.
			wolf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// These three fields hold the part's rotation about each axis, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The four legs share one wave of limbSwing scaled by limbSwingAmount. The front-right
			// and back-left legs use +1 and the other two use -1, so diagonal pairs swing
			// opposite. Example: a wave value of 0.5 with amount 1 gives 0.5 to one pair and -0.5
			// to the other.
			this.FrontRightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 57.295776, the degrees in one
			// radian, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.BackLeftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The tail sways sideways at a slower 0.6662 rate and a half-cycle offset, so it moves
			// out of step with the legs.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BackRightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.FrontLeftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
