/*
 * Defines a hostile mob along with its spawn egg, its natural spawning in one biome, a client-side
 * renderer and the model that renderer draws. The constructor puts this object on the mod event
 * bus so that registerModels receives the model event. initElements queues the type and the egg
 * for registration, and init, run at common setup, adds biome spawn entries and a ground placement
 * rule. CustomEntity supplies AI goals, attributes, an extra drop, sounds and damage filtering,
 * and on death it passes its position and world to BabyGolemEntityDiesProcedure. ModelBG2 builds
 * its part tree once and re-poses the head and four limbs on every frame from walk and look
 * values.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.StoneBlock;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.BabyGolemEntityDiesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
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
public class BabyGolemEntity extends ThendiferModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the registry supplier, the spawn egg, the
	 * biome entries and both CustomEntity constructors. The client factory sends spawn packets to
	 * the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1f)).func_206830_a("baby_golem").setRegistryName("baby_golem");
	public BabyGolemEntity(ThendiferModElements instance) {
		super(instance, 156);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called, and the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours, given as packed values. The egg reads
		// the static entity, so it spawns this same type.
		elements.items
				.add(() -> new SpawnEggItem(entity, -12632257, -14918572, new Item.Properties().func_200916_a(MobsItemGroup.tab))
						.setRegistryName("baby_golem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds an entry only to the one whose key is
		// thendifer:thendifer. The entry has weight 4 and a group size of exactly 1. If no biome
		// has that key, nothing is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:thendifer")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// This sits outside the loop, so the placement rule is registered once whether or not the
		// biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The third MobRenderer argument, 0.5, is the shadow size. Every instance
		// uses the same fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBG2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thendifer:textures/bg.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through setCustomClientFactory. It ignores the packet's contents and
		 * builds from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// Each new instance starts holding a vanilla block item in its main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Blocks.field_196606_bd));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is needed so that the client builds the entity through the
			// custom factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run first within each selector. HurtByTargetGoal goes into the
			// separate target selector, so its 3 does not compete with the movement goals. Among
			// the goals added here it is the only one that picks targets, so the melee goal
			// engages whatever has hurt the mob.
			super.func_184651_r();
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after super's drops and independent of looting or recentlyHitIn, so every
			// death yields one extra stone block.
			this.func_199701_a_(new ItemStack(StoneBlock.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the registry by its id on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Immune to arrows, falling and drowning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false skips super entirely, so these sources never reach the base damage
			// handling. All other sources pass through unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// The map carries only the position, as boxed doubles, and the world. The killer
				// and the entity itself are not passed to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BabyGolemEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes get their base values only when super has already
			// registered them. The last three are registered first if missing, which keeps the
			// unconditional set that follows from dereferencing null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}
	}

	public static class ModelBG2 extends EntityModel<Entity> {
		/**
		 * Golem is the root. ArmPart2 hangs under Arm1, ArmPart under Arm2, LegPart1 and LegPart4
		 * under Leg1, and LegPart2 and LegPart3 under Leg2. Every other part hangs directly under
		 * Golem.
		 */
		private final ModelRenderer Golem;
		private final ModelRenderer Body;
		private final ModelRenderer Arm1;
		private final ModelRenderer ArmPart2;
		private final ModelRenderer Arm2;
		private final ModelRenderer ArmPart;
		private final ModelRenderer Leg1;
		private final ModelRenderer LegPart1;
		private final ModelRenderer LegPart4;
		private final ModelRenderer Leg2;
		private final ModelRenderer LegPart2;
		private final ModelRenderer LegPart3;
		private final ModelRenderer Head;

		public ModelBG2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Golem = new ModelRenderer(this);
			Golem.func_78793_a(0.0F, 26.3F, 0.0F);
			

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.0F, 12.0F);
			Golem.func_78792_a(Body);
			// Angles are in radians, matching the degree-to-radian conversion in func_225597_a_.
			// For example, 0.6981 is about 40 degrees.
			setRotationAngle(Body, 0.6981F, 0.0F, 0.0F);
			Body.func_78784_a(3, 31).func_228303_a_(-5.0F, -19.5321F, -3.4465F, 10.0F, 8.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(13, 28).func_228303_a_(-3.0F, -11.624F, -2.3505F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(24, 26).func_228303_a_(-3.0F, -13.0126F, -0.2716F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(-4.0F, -19.0251F, 2.1889F, 8.0F, 7.0F, 1.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-5.6873F, -11.6004F, -1.3103F);
			Golem.func_78792_a(Arm1);
			setRotationAngle(Arm1, -0.4363F, 0.3491F, 0.0F);
			Arm1.func_78784_a(30, 18).func_228303_a_(-1.7955F, -1.0783F, -1.3742F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Arm1.func_78784_a(26, 0).func_228303_a_(-0.7955F, 1.6406F, -1.1064F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			ArmPart2 = new ModelRenderer(this);
			ArmPart2.func_78793_a(14.1014F, 20.1621F, -8.4389F);
			Arm1.func_78792_a(ArmPart2);
			setRotationAngle(ArmPart2, 0.4363F, 0.0F, 0.0F);
			ArmPart2.func_78784_a(0, 22).func_228303_a_(-16.0754F, -10.9863F, 12.5649F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(5.7627F, -12.5785F, -1.7643F);
			Golem.func_78792_a(Arm2);
			setRotationAngle(Arm2, -0.4363F, -0.3491F, 0.0F);
			Arm2.func_78784_a(28, 30).func_228303_a_(-1.2254F, -0.604F, -1.1019F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Arm2.func_78784_a(0, 0).func_228303_a_(-0.2594F, 2.088F, -0.7229F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			ArmPart = new ModelRenderer(this);
			ArmPart.func_78793_a(14.7733F, 20.926F, -8.5592F);
			Arm2.func_78792_a(ArmPart);
			setRotationAngle(ArmPart, 0.4363F, 0.0F, 0.0F);
			ArmPart.func_78784_a(14, 26).func_228303_a_(-16.0754F, -10.8863F, 12.5649F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.6F, -5.8F, 2.7F);
			Golem.func_78792_a(Leg1);
			// 0.7854 is a quarter of pi, or 45 degrees. func_225597_a_ overwrites this leg angle,
			// like those of Leg2, both arms and the head, on every pose update.
			setRotationAngle(Leg1, 0.7854F, 0.0F, 0.0F);
			Leg1.func_78784_a(0, 32).func_228303_a_(-5.6F, -1.2724F, -0.4749F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LegPart1 = new ModelRenderer(this);
			LegPart1.func_78793_a(-1.6F, 2.1213F, -5.374F);
			Leg1.func_78792_a(LegPart1);
			setRotationAngle(LegPart1, -1.2217F, 0.0F, 0.0F);
			LegPart1.func_78784_a(10, 22).func_228303_a_(-4.0F, -5.5858F, 0.5858F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LegPart4 = new ModelRenderer(this);
			LegPart4.func_78793_a(5.4F, -1.9092F, -4.7376F);
			Leg1.func_78792_a(LegPart4);
			setRotationAngle(LegPart4, -2.3562F, 0.0F, 0.0F);
			LegPart4.func_78784_a(4, 32).func_228303_a_(-11.0F, -5.3858F, 0.5858F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.5F, -5.6F, 3.0F);
			Golem.func_78792_a(Leg2);
			setRotationAngle(Leg2, 0.7854F, 0.0F, 0.0F);
			Leg2.func_78784_a(14, 26).func_228303_a_(4.5F, -1.626F, -0.5456F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LegPart2 = new ModelRenderer(this);
			LegPart2.func_78793_a(8.5F, 1.7678F, -5.4447F);
			Leg2.func_78792_a(LegPart2);
			setRotationAngle(LegPart2, -1.2217F, 0.0F, 0.0F);
			LegPart2.func_78784_a(0, 22).func_228303_a_(-4.0F, -5.5858F, 0.5858F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LegPart3 = new ModelRenderer(this);
			LegPart3.func_78793_a(8.5F, -2.2627F, -4.8083F);
			Leg2.func_78792_a(LegPart3);
			setRotationAngle(LegPart3, -2.3562F, 0.0F, 0.0F);
			LegPart3.func_78784_a(8, 32).func_228303_a_(-4.0F, -5.3858F, 0.5858F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, -1.0F);
			Golem.func_78792_a(Head);
			setRotationAngle(Head, 0.1745F, 0.0F, 0.0F);
			Head.func_78784_a(54, 39).func_228303_a_(-1.0F, -1.0933F, -2.6665F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(55, 35).func_228303_a_(-1.5F, -3.0977F, -2.5162F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(56, 41).func_228303_a_(0.5F, -2.8022F, -2.5683F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 3).func_228303_a_(-2.0F, -3.6766F, -2.3030F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, so a part shows up only if it is linked into the tree under
			// Golem. The colour and alpha arguments are ignored.
			Golem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly, replacing any earlier pose on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg1 and Leg2 get the same func_76134_b value with opposite signs. With
			// limbSwingAmount at 0 both legs go to 0, not back to their 0.7854 rest angle.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -(0.5F * 2.0F) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians. A netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (0.5F * 2.0F) * limbSwingAmount;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Arm1 shifts the same argument by pi so that it swings half a cycle apart from Arm2.
			// Both arms lose their constructor angles on every update.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}

}
