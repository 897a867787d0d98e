/*
 * Defines a spider-based monster for the mod: a registered entity type, its spawn egg, its
 * spawning in one biome, its renderer and its jointed model. The constructor hooks the element to
 * the mod event bus, initElements queues the type and egg suppliers, init wires biome spawning and
 * placement, and registerModels (client only) binds a renderer that draws Modelsb1 with one fixed
 * texture. CustomEntity extends the vanilla spider, adds AI goals and attributes on top of the
 * inherited ones, and hands death and player contact to two procedures through string-keyed maps.
 * Modelsb1 builds its part tree once in its constructor and re-angles the legs and head every
 * frame.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.SpiderlingEntityDiesProcedure;
import net.mcreator.thendifer.procedures.SpiderlingSpawnPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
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
public class SpiderlingEntity extends ThendiferModElements.ModElement {
	/**
	 * The static type is built once at class load and shared by initElements, init, registerModels
	 * and the packet constructor, so all of them use the same instance; tracking range 64 and
	 * update interval 3 are Forge sync settings, and the client factory resolves to the packet
	 * constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 2f)).func_206830_a("spiderling").setRegistryName("spiderling");
	public SpiderlingEntity(ThendiferModElements instance) {
		super(instance, 189);
		// Registering this object on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than objects, so the spawn egg is only constructed when its
		// supplier is called.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colors; the egg refers to the same static
		// type, so it spawns a CustomEntity.
		elements.items.add(() -> new SpawnEggItem(entity, -13434829, -10092442,
				new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("spiderling_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose registry key equals
		// thendifer:twisted_shroom_biome passes the check; all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:twisted_shroom_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 3 and a group size of exactly one (min 1, max
			// 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}
		// Placement is registered once, after the loop: on the ground, using the
		// motion-blocking-without-leaves heightmap and the MonsterEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the anonymous MobRenderer draws a fresh Modelsb1 with a shadow
		// size of 0.7.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelsb1(), 0.7f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every spiderling gets this same texture, whatever entity is passed in.
					return new ResourceLocation("thendifer:textures/sm1.png");
				}
			};
		});
	}
	public static class CustomEntity extends SpiderEntity {
		/**
		 * Client-side constructor reached through the custom client factory; it ignores the packet
		 * contents and builds from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet rather than the vanilla one, which is what lets the
			// client build the entity through the custom factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the spider's inherited goals; the five added here go into
			// the two selectors with priorities 1 to 5, where a lower number wins when goals
			// conflict: melee attack at speed factor 1.2 and wandering at 0.8, while retaliation
			// and player targeting go to the second selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on every call and cast to
			// SoundEvent.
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
			// Two specific damage sources are rejected by identity before the superclass sees
			// them, so the entity takes no damage from either; every other source follows the
			// spider's normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the inherited death handling completes before the procedure; the
			// map carries only x, y, z and world, taken from the entity's position at death.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			SpiderlingEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Called with the colliding player; after the inherited handling, the procedure
			// receives only that player, under the key sourceentity.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			SpiderlingSpawnPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the inherited attributes exist; the first three values (0.3,
			// 50, 5) are only set when their attribute is already present, while the last three
			// are registered when missing and then set to 10, 0.1 and 1, so those three setter
			// calls never hit a null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}
	}

	public static class Modelsb1 extends EntityModel<Entity> {
		/**
		 * Mama is the root; every other part hangs under it directly or under Head or Legs2, so
		 * rendering Mama draws the whole tree.
		 */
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
		public Modelsb1() {
			// The 256 by 256 values are set before any part is created from this model.
			field_78090_t = 256;
			field_78089_u = 256;
			Mama = new ModelRenderer(this);
			Mama.func_78793_a(0.0F, 31.2F, 0.0F);
			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(-6.6F, -17.7F, -2.2F);
			Mama.func_78792_a(Leg5);
			// Legs on the negative-x side tilt by -0.5236 on the third axis (about 30 degrees in
			// radians) and the matching legs on the positive side by +0.5236; within each side, y
			// angles of ±0.2618 and ±0.0873 (about 15 and 5 degrees) fan the four legs out. Every
			// leg box is 20 by 2 by 3.
			setRotationAngle(Leg5, 0.0F, -0.2618F, -0.5236F);
			Leg5.func_78784_a(62, 88).func_228303_a_(-17.8606F, -0.6656F, -1.8668F, 20.0F, 2.0F, 3.0F, 0.0F, false);
			Legs2 = new ModelRenderer(this);
			Legs2.func_78793_a(-4.0F, -17.0F, 4.0F);
			Mama.func_78792_a(Legs2);
			// Leg7 hangs from Legs2 rather than Mama, and Legs2 has no box of its own, so Leg7
			// moves with any angle set on Legs2.
			Leg7 = new ModelRenderer(this);
			Leg7.func_78793_a(-3.2F, -0.2F, -0.8F);
			Legs2.func_78792_a(Leg7);
			setRotationAngle(Leg7, 0.0F, 0.0873F, -0.5236F);
			Leg7.func_78784_a(62, 76).func_228303_a_(-16.4218F, -0.2986F, -1.512F, 20.0F, 2.0F, 3.0F, 0.0F, false);
			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(-6.9F, -18.0F, 0.7F);
			Mama.func_78792_a(Leg6);
			setRotationAngle(Leg6, 0.0F, -0.0873F, -0.5236F);
			Leg6.func_78784_a(62, 82).func_228303_a_(-17.8983F, -0.2558F, -1.8569F, 20.0F, 2.0F, 3.0F, 0.0F, false);
			Leg8 = new ModelRenderer(this);
			Leg8.func_78793_a(-7.1F, -16.9F, 6.1F);
			Mama.func_78792_a(Leg8);
			setRotationAngle(Leg8, 0.0F, 0.2618F, -0.5236F);
			Leg8.func_78784_a(62, 70).func_228303_a_(-17.1337F, -1.1084F, -1.6278F, 20.0F, 2.0F, 3.0F, 0.0F, false);
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(3.8F, -17.3F, 2.3F);
			Mama.func_78792_a(Leg2);
			setRotationAngle(Leg2, 0.0F, 0.0873F, 0.5236F);
			Leg2.func_78784_a(59, 86).func_228303_a_(-0.8115F, -2.0804F, -1.651F, 20.0F, 2.0F, 3.0F, 0.0F, false);
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(4.0F, -18.4F, -0.3F);
			Mama.func_78792_a(Leg);
			setRotationAngle(Leg, 0.0F, 0.2618F, 0.5236F);
			Leg.func_78784_a(62, 68).func_228303_a_(0.057F, -0.9215F, -1.0529F, 20.0F, 2.0F, 3.0F, 0.0F, false);
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(3.6F, -17.5F, 6.9F);
			Mama.func_78792_a(Leg4);
			setRotationAngle(Leg4, 0.0F, -0.2618F, 0.5236F);
			Leg4.func_78784_a(62, 94).func_228303_a_(-1.2072F, -2.267F, -1.9872F, 20.0F, 2.0F, 3.0F, 0.0F, false);
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(4.0F, -19.5F, 4.1F);
			Mama.func_78792_a(Leg3);
			setRotationAngle(Leg3, 0.0F, -0.0873F, 0.5236F);
			Leg3.func_78784_a(0, 100).func_228303_a_(0.0495F, -0.3349F, -1.4205F, 20.0F, 2.0F, 3.0F, 0.0F, false);
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(1.0F, -5.0F, 0.0F);
			Mama.func_78792_a(Legs);
			Reeeer = new ModelRenderer(this);
			Reeeer.func_78793_a(-1.0F, -20.0F, 8.8F);
			Mama.func_78792_a(Reeeer);
			setRotationAngle(Reeeer, 0.4363F, 0.0F, 0.0F);
			// Reeeer is the largest box, 20 by 20 by 23, pitched by 0.4363 (about 25 degrees).
			Reeeer.func_78784_a(0, 34).func_228303_a_(-9.0F, -14.1641F, -0.9616F, 20.0F, 20.0F, 23.0F, 0.0F, false);
			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(0.0F, -5.0F, 0.0F);
			Mama.func_78792_a(Abdomen);
			Abdomen.func_78784_a(94, 65).func_228303_a_(-6.0F, -17.0F, -4.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -18.0F, -4.0F);
			Mama.func_78792_a(Head);
			Head.func_78784_a(49, 5).func_228303_a_(-5.0F, -6.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Fangs = new ModelRenderer(this);
			Fangs.func_78793_a(-5.0F, 1.0F, -12.0F);
			// Both fang parts are children of Head, so they follow the head's yaw and pitch set in
			// the animation method.
			Head.func_78792_a(Fangs);
			setRotationAngle(Fangs, 0.0F, 0.0F, 0.2618F);
			Fangs.func_78784_a(86, 133).func_228303_a_(6.52F, -1.8584F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Fangs2 = new ModelRenderer(this);
			Fangs2.func_78793_a(2.7F, 0.5F, -12.0F);
			Head.func_78792_a(Fangs2);
			setRotationAngle(Fangs2, 0.0F, 0.0F, -0.3491F);
			Fangs2.func_78784_a(80, 124).func_228303_a_(-7.5883F, -1.4984F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the light and overlay values are forwarded; drawing the root recurses through
			// all its children.
			Mama.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles straight into the part; the animation method later
			// overwrites only the x angle of the legs, so the y and z tilt set at construction
			// survive.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Each leg's x angle is the same helper of limbSwing scaled by limbSwingAmount, with a
			// sign of +1 or -1 splitting the legs into two groups that swing opposite each other;
			// for example, if the helper yields 0.5 and limbSwingAmount is 0.8, Leg2 gets 0.4 and
			// Leg3 gets -0.4. When limbSwingAmount is 0, every leg returns to 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Head angles arrive in degrees and are converted to radians by dividing by 180/π; a
			// yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Legs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
