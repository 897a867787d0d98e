/*
 * Defines a hostile mob as a mod element, including its static entity type, a spawn egg, spawning
 * limited to one biome, a client renderer, the mob's behaviour and its box model. The element
 * loader calls initElements to queue the entity and egg for registration, then calls init during
 * common setup to add the spawn entries. CustomEntity passes its hurt, death and player-contact
 * events to separate procedure classes through string-keyed maps. Modeldrimpmage builds a tree of
 * parts under one root, and both drawing and animation act on that tree.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.FlamingDarkrotItem;
import net.mcreator.thendifer.item.PryomancyStaffItem;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.DarkrotPyromancerEntityDiesProcedure;
import net.mcreator.thendifer.procedures.DarkrotPyromancerOnEntityTickUpdateProcedure;
import net.mcreator.thendifer.procedures.DarkrotPyromancerPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class DarkrotPyromancerEntity extends ThendiferModElements.ModElement {
	/**
	 * One static type is shared by registration, the spawn egg, biome spawns and both
	 * constructors. It has a 0.6 by 1.8 hitbox, is tracked within 64 blocks with updates every 3
	 * ticks, and is fire immune.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(CustomEntity::new).func_220320_c()

			.func_220321_a(0.6f, 1.8f)).func_206830_a("darkrot_pyromancer")
					.setRegistryName("darkrot_pyromancer");

	public DarkrotPyromancerEntity(ThendiferModElements instance) {
		super(instance, 990);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it the mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer object creation to registration time; the egg reuses the same static
		// type, so it spawns exactly this mob.
		this.elements.entities.add(() -> entity);
		this.elements.items.add(() -> new SpawnEggItem(entity, -16054521, -8650752,
				new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("darkrot_pyromancer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals thendifer:windroot
		// gets a spawn entry, with weight 7 and a group size of exactly 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:windroot")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 7, 1, 1));
		}
		// Spawns must sit on the ground at the heightmap surface that ignores leaves, and they
		// also pass the monster spawn rule.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a 0.5 shadow radius and always returns the same texture, whatever
		// entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modeldrimpmage(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thendifer:textures/drimpmage.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side factory constructor delegates with the static type, so a spawn
			// packet rebuilds the same kind of entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A kill awards 28 experience, and AI stays enabled so the goals below run.
			field_70728_aV = 28;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed for the custom client factory set on the type to
			// be used.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets go on the target selector and movement and attack goals on the goal
			// selector, where a lower number means a higher priority. Players are targeted first,
			// and the priority-5 hurt-by goal makes it turn on whoever hit it.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// The ranged goal is added last but at priority 1. Its continue check is replaced with
			// its start check, so it keeps running only while the start conditions still hold each
			// tick.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Using the generic creature attribute means no type-specific damage bonuses apply to
			// this mob.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Besides normal loot, every death drops one stack of FlamingDarkrotItem.block,
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(FlamingDarkrotItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the registry on every call; nothing is cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This procedure runs before the immunity checks below, so it fires on every damage
			// attempt, including ones that are then refused. The map keys must match the names the
			// procedure reads.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				source.func_76346_g();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				DarkrotPyromancerOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
			// Returning false refuses the damage. Two specific sources and any explosion are
			// blocked, and all other damage goes to normal handling.
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Normal death handling runs first; the procedure then gets only the position and
			// world, not the entity.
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
				$_dependencies.put("world", this.field_70170_p);
				DarkrotPyromancerEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Vanilla collision handling runs first, and the procedure receives only the colliding
			// player.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				DarkrotPyromancerPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the base class has already registered
			// them. The last three are registered when missing, so their unguarded set calls
			// cannot hit null. Example values: speed 0.3 and health 25.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.04);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The ranged attack is handed to the staff item's shoot method; the float the goal
			// passes in is not used.
			PryomancyStaffItem.shoot(this, target);
		}
	}

	public static class Modeldrimpmage extends EntityModel<Entity> {
		private final ModelRenderer IMP;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer Head;

		public Modeldrimpmage() {
			// The texture sheet is 128 by 128, and every texture offset below indexes into it.
			field_78090_t = 128;
			field_78089_u = 128;
			IMP = new ModelRenderer(this);
			// IMP is the root pivot; each part is positioned relative to it and added as its
			// child, so moving or rotating IMP carries the whole body.
			IMP.func_78793_a(-3.0F, 20.0F, -0.5F);
			// 3.1416 radians is about 180 degrees around Y, which turns the whole model to face
			// the opposite way.
			setRotationAngle(IMP, 0.0F, 3.1416F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-6.0F, -4.0F, 0.0F);
			IMP.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(46, 105).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, -4.0F, 0.0F);
			IMP.func_78792_a(RightLeg);
			RightLeg.func_78784_a(46, 105).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			IMP.func_78792_a(Body);
			Body.func_78784_a(72, 39).func_228303_a_(-8.0F, -10.0F, -4.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(93, 42).func_228303_a_(-8.0F, -15.0F, -3.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, -12.0F, 0.0F);
			IMP.func_78792_a(LeftArm);
			// 0.8727 radians is about 50 degrees. This arm is not animated, so the tilt is fixed,
			// and the extra boxes added to it stay locked to the arm.
			setRotationAngle(LeftArm, 0.8727F, 0.0F, 0.0F);
			LeftArm.func_78784_a(60, 3).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(78, 100).func_228303_a_(-0.5F, 8.8F, -7.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			LeftArm.func_78784_a(80, 69).func_228303_a_(-0.5F, 8.8F, 10.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(80, 69).func_228303_a_(-1.5F, 8.8F, 14.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(80, 69).func_228303_a_(1.5F, 8.8F, 14.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(80, 69).func_228303_a_(-2.5F, 8.8F, 14.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(80, 69).func_228303_a_(-0.5F, 7.8F, 14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(80, 69).func_228303_a_(-0.5F, 10.8F, 14.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(80, 69).func_228303_a_(-0.5F, 6.8306F, 14.0634F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(89, 14).func_228303_a_(-1.5F, 7.8F, 15.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(-9.0F, -12.0F, 0.0F);
			IMP.func_78792_a(LeftArm2);
			LeftArm2.func_78784_a(28, 81).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-3.0F, -15.0F, 0.0F);
			IMP.func_78792_a(Head);
			Head.func_78784_a(21, 76).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(60, 30).func_228303_a_(-8.0F, -7.0F, -9.0F, 15.0F, 2.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(77, 101).func_228303_a_(-6.0F, -8.0F, -7.0F, 11.0F, 1.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(22, 5).func_228303_a_(-2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children are drawn through it. The colour and alpha
			// arguments are not passed on.
			IMP.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace any earlier rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase. With limbSwing 0 and limbSwingAmount 1, cos(0) = 1
			// gives LeftLeg -1 and RightLeg +1 radians, and when standing still (amount 0) both
			// return to 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The yaw and pitch arrive in degrees and are divided by about 57.2958 to give
			// radians; for example, 90 degrees becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// LeftArm2 uses a slower 0.6662 frequency, so its swing drifts against the legs
			// instead of matching either one.
			this.LeftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
