/*
 * Defines a hostile mob that init adds to the monster spawns of the twisted shroom biome, together
 * with its spawn egg, client renderer and model. The static entity type is built once and shared
 * by element registration, spawn setup, renderer registration and the entity's packet constructor.
 * The element lifecycle calls initElements to queue the type and egg, then init during common
 * setup to add biome spawns and placement. The constructor's registration on the mod event bus is
 * what lets registerModels run on the client. CustomEntity holds behaviour (goals, attributes,
 * drops, sounds, damage filtering, death hook, particles), while ModelJ1 holds geometry and leg
 * animation.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.TwistedShroomBlock;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.JumperEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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
public class JumperEntity extends ThendiferModElements.ModElement {
	/**
	 * Built once at class load and reused by every registration below; setCustomClientFactory
	 * points client-side creation at the packet constructor, which the spawning packet from
	 * func_213297_N relies on. Velocity updates are on, with tracking range 64 and update interval
	 * 3.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.7f, 2.5f)).func_206830_a("jumper").setRegistryName("jumper");
	public JumperEntity(ThendiferModElements instance) {
		super(instance, 132);
		// Registering this instance on the mod event bus is required for the @SubscribeEvent
		// method registerModels to receive ModelRegistryEvent; 132 is passed to the base element
		// as given.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Registration is deferred through suppliers, and the cast narrows the raw static type for
		// the entity list.
		elements.entities.add(() -> (EntityType<CustomEntity>) entity);
		// The egg references the same static type, so it produces CustomEntity; its two colours
		// are signed int literals and it is placed in MobsItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13553359, -14282687, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("jumper_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose registry key equals
		// thendifer:twisted_shroom_biome passes; if no such biome is registered, no spawn entry is
		// added anywhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:twisted_shroom_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 15 and groups of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		}
		// Placement is registered once, outside the loop, whether or not any biome matched: on
		// ground, at the MOTION_BLOCKING_NO_LEAVES heightmap, gated by
		// MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only factory that pairs a new ModelJ1 with a 0.9 shadow size for each renderer it
		// creates.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelJ1(), 0.9f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thendifer:textures/j2.png");
				}
			};
		});
	}
	/**
	 * Both server and client instances are this class; the overrides below replace or extend
	 * MonsterEntity behaviour.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory; the packet itself is not read, only the static type is
			// passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both assignments run after super returns, so they override whatever the base
			// constructor set.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are kept; these add priorities 1 to 7, and a lower number wins within the
			// same selector.
			super.func_184651_r();
			// Melee attack at speed factor 1.2, with the boolean flag false.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// HurtByTargetGoal and NearestAttackableTargetGoal go into field_70715_bh while the
			// rest go into field_70714_bg, so priorities 2 and 6 only compete with each other.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Targets PlayerEntity with both boolean flags false.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this,
					PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Whatever super yields is dropped first, then one extra TwistedShroomBlock stack on
			// every call, regardless of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TwistedShroomBlock.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation with no namespace resolves under minecraft, so this reuses the
			// vanilla donkey death sound; the registry lookup repeats on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.death"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// One sound for every damage source; ds is never consulted.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// damage from these sources is ignored entirely
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Every other source reaches super with its original amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first, so the coordinates read below are the position at
			// that moment.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The map is the only data handed to the procedure: x, y and z as boxed doubles
				// plus the world under the key world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				JumperEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the standard attributes exist; the first three are only set when
			// present, while the last two are registered if missing and then set, so their setters
			// never see null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// For example, if field_111264_e is absent, func_111150_b adds it just above and this
			// line then sets its base value to 15.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}
		@Override
		public void func_70636_d() {
			// Runs after the base update; the loop body executes exactly once (only l = 0), so
			// each call spawns one particle.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			for (int l = 0; l < 1; ++l) {
				// Each coordinate is offset by a value in [0, 1), so particles fall in a one-block
				// cube extending in the positive direction from the entity's x, y, z rather than
				// centred on it.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed component lies in about [-0.1, 0.1): nextFloat 0.75 gives 0.25 * 0.2
				// = 0.05, and nextFloat 0 gives -0.1.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.1999999985098839D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.1999999985098839D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.1999999985098839D;
				field_70170_p.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Fifteen parts, each rendered as its own root; none is a child of another, so every pivot is
	 * in model space and only the two legs are animated.
	 */
	public static class ModelJ1 extends EntityModel<Entity> {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer body;
		private final ModelRenderer Horn3;
		private final ModelRenderer Horn4;
		private final ModelRenderer Horn1;
		private final ModelRenderer Horn2;
		private final ModelRenderer Horn5;
		private final ModelRenderer Horn6;
		private final ModelRenderer Horn7;
		private final ModelRenderer Horn8;
		private final ModelRenderer Horn9;
		private final ModelRenderer Horn10;
		private final ModelRenderer Horn11;
		private final ModelRenderer Horn12;
		public ModelJ1() {
			// Set before any ModelRenderer is built from this model, since each new
			// ModelRenderer(this) takes its texture size from the model.
			field_78090_t = 128;
			field_78089_u = 128;

			Leg1 = new ModelRenderer(this);
			// Pivot at x -13; the second box's y offset 23 equals the first box's -3 plus its
			// height 26, so it sits directly below it.
			Leg1.func_78793_a(-13.0F, -2.0F, -1.0F);
			Leg1.func_78784_a(27, 77).func_228303_a_(0.5F, -3.0F, -2.0F, 4.0F, 26.0F, 5.0F, 0.0F, false);
			Leg1.func_78784_a(90, 106).func_228303_a_(0.5F, 23.0F, -4.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			// Mirrors Leg1 across x: pivot +13 and box x -4.5, so with width 4 the box spans -4.5
			// to -0.5 instead of 0.5 to 4.5.
			Leg2.func_78793_a(13.0F, -2.0F, -1.0F);
			Leg2.func_78784_a(42, 92).func_228303_a_(-4.5F, -3.0F, -2.0F, 4.0F, 26.0F, 5.0F, 0.0F, false);
			Leg2.func_78784_a(78, 94).func_228303_a_(-4.5F, 23.0F, -4.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Four boxes on one part, all fixed together because body is never animated.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 36).func_228303_a_(-10.5F, -40.0F, -6.0F, 21.0F, 16.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 75).func_228303_a_(-7.5F, -39.0F, 5.0F, 15.0F, 15.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 35).func_228303_a_(-6.5F, -24.0F, -8.0F, 13.0F, 1.0F, 15.0F, 0.0F, false);
			body.func_78784_a(0, 106).func_228303_a_(-7.5F, -39.0F, -10.0F, 15.0F, 15.0F, 4.0F, 0.0F, false);

			// Each horn uses the same 5x1x1 box and texture offset 90,109; only the pivot, box
			// offset and angles from setRotationAngle differ.
			Horn3 = new ModelRenderer(this);
			Horn3.func_78793_a(2.0F, -21.0F, 0.0F);
			setRotationAngle(Horn3, 0.0F, 0.0F, 0.8727F);
			Horn3.func_78784_a(90, 109).func_228303_a_(0.3623F, 1.4995F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Horn4 = new ModelRenderer(this);
			Horn4.func_78793_a(7.0F, -24.0F, 0.0F);
			setRotationAngle(Horn4, 0.0F, 0.0F, 2.0944F);
			Horn4.func_78784_a(90, 109).func_228303_a_(1.0622F, -6.5F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Horn1 = new ModelRenderer(this);
			Horn1.func_78793_a(-11.0F, -21.0F, 0.0F);
			setRotationAngle(Horn1, 0.0F, 0.0F, 0.8727F);
			Horn1.func_78784_a(90, 109).func_228303_a_(0.3623F, 1.4995F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Horn2 = new ModelRenderer(this);
			Horn2.func_78793_a(-6.0F, -24.0F, 0.0F);
			setRotationAngle(Horn2, 0.0F, 0.0F, 2.0944F);
			Horn2.func_78784_a(90, 109).func_228303_a_(1.0622F, -6.5F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Horn5 = new ModelRenderer(this);
			Horn5.func_78793_a(19.0F, -13.0F, 0.0F);
			setRotationAngle(Horn5, 0.0F, 0.0F, -2.2689F);
			Horn5.func_78784_a(90, 109).func_228303_a_(0.5622F, -7.366F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Horn6 = new ModelRenderer(this);
			Horn6.func_78793_a(12.0F, -21.0F, 3.0F);
			setRotationAngle(Horn6, 0.0F, 0.0F, 2.7925F);
			Horn6.func_78784_a(90, 109).func_228303_a_(0.5622F, -7.366F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Horn7 = new ModelRenderer(this);
			Horn7.func_78793_a(-11.0F, -19.0F, 3.0F);
			setRotationAngle(Horn7, 0.0F, 0.0F, 2.7925F);
			Horn7.func_78784_a(90, 109).func_228303_a_(0.5622F, -7.366F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Horn8 = new ModelRenderer(this);
			Horn8.func_78793_a(-4.0F, -10.0F, 0.0F);
			setRotationAngle(Horn8, 0.0F, 0.0F, -2.2689F);
			Horn8.func_78784_a(90, 109).func_228303_a_(0.5622F, -7.366F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Horn9 = new ModelRenderer(this);
			Horn9.func_78793_a(8.0F, -19.0F, 3.0F);
			setRotationAngle(Horn9, -0.9599F, 0.0F, 2.0944F);
			Horn9.func_78784_a(90, 109).func_228303_a_(0.3623F, 1.4995F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Horn10 = new ModelRenderer(this);
			Horn10.func_78793_a(-5.0F, -19.0F, 3.0F);
			setRotationAngle(Horn10, -0.9599F, 0.0F, 2.0944F);
			Horn10.func_78784_a(90, 109).func_228303_a_(0.3623F, 1.4995F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Horn11 = new ModelRenderer(this);
			Horn11.func_78793_a(-5.0F, -19.0F, 3.0F);
			setRotationAngle(Horn11, -0.9599F, 0.0F, 2.0944F);
			Horn11.func_78784_a(90, 109).func_228303_a_(0.3623F, 1.4995F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Horn12 = new ModelRenderer(this);
			Horn12.func_78793_a(1.0F, -19.0F, -2.0F);
			setRotationAngle(Horn12, -0.9599F, 0.0F, 0.9599F);
			Horn12.func_78784_a(90, 109).func_228303_a_(0.3623F, 1.4995F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The same MathHelper value of f is scaled by f1 and negated for Leg2, so the legs
			// always get equal and opposite values, both zero when f1 is 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part must appear in this list to be drawn; all share the same matrix stack,
			// light and overlay, and the colour and alpha arguments are not forwarded.
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Horn3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Horn4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Horn1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Horn2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Horn5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Horn6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Horn7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Horn8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Horn9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Horn10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Horn11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Horn12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly; the constructor calls it once per horn, and
		 * nothing else here changes the horns afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
