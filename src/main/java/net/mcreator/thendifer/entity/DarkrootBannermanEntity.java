/*
 * Registers a hostile mob type together with its spawn egg, biome spawning, ground placement rule,
 * client renderer and block-built model. At class load, the static entity type is built once;
 * initElements queues it and the egg, and init adds it to the spawn list of the single biome keyed
 * thendifer:windroot. Because the constructor registers the element on the mod event bus,
 * registerModels runs on the client and binds a MobRenderer that draws Modelpollybanner with one
 * fixed texture. CustomEntity holds the server-side behaviour: goals, attributes, damage
 * filtering, an extra item passed on each loot call, and a death procedure. Every part refers to
 * the same static entity field, so that field must be set before any of them runs.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.WindrootVineBlock;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.DarkrootBannermanEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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

/**
 * Mod element for the bannerman; 983 is handed to the superclass unchanged, and the element then
 * wires itself into the mod event bus so its annotated handlers get called.
 */
@ThendiferModElements.ModElement.Tag
public class DarkrootBannermanEntity extends ThendiferModElements.ModElement {
	/**
	 * Single shared EntityType, built at class-load time and used by the egg, spawn lists,
	 * renderer and the packet constructor. Both constructor references point at CustomEntity, so
	 * server and client create the same class. Entities are tracked to range 64 with updates every
	 * 3 ticks plus velocity sync, and the floats 0.6 and 2.4 go to func_220321_a; the id string
	 * and the registry name are the same text.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 2.4f).func_206830_a("darkroot_bannerman").setRegistryName("darkroot_bannerman");
	/**
	 * The handlers in this class only fire because the element is registered on the mod event bus
	 * here, so this line has to stay in the constructor.
	 */
	public DarkrootBannermanEntity(ThendiferModElements instance) {
		super(instance, 983);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Only adds suppliers; the entity and the egg are created when the lists are drained, and the
	 * egg reads the already-built static entity.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is tied to this entity type, takes the two integers as its colours, and is
		// placed in MobsItemGroup.tab under its own registry name.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13434880, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("darkroot_bannerman_spawn_egg"));
	}

	/**
	 * Runs during common setup, after registries are filled, so the biome registry can be walked
	 * and the placement rule set once.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked; all biomes but one skip to the next pass, so the spawn
		// entry goes only into the biome whose key equals thendifer:windroot.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:windroot")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry with weight 5 and groups of 1 to 1, so exactly one
			// bannerman appears per spawn attempt.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, using
		// MonsterEntity's func_223324_d as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Client-only handler fired on the mod event bus because of the registration in the
	 * constructor.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs each time the rendering system builds a renderer, so each renderer gets
		// its own new Modelpollybanner.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// MobRenderer gets a shadow size of 0.5; the anonymous subclass only overrides the
			// texture lookup.
			return new MobRenderer(renderManager, new Modelpollybanner(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture path is returned for every instance, whatever entity
					// argument is passed.
					return new ResourceLocation("thendifer:textures/pollybanner.png");
				}
			};
		});
	}
	/**
	 * Server-side behaviour of the mob: AI goals, attributes, held item, damage filtering and the
	 * death hook.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client spawn path from the custom client factory; the packet is ignored and the static
		 * entity type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * All instances set the same value on field_70728_aV, call func_94061_f with false, and
		 * hold the Items.field_151040_l stack in the main hand as soon as they are built.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l));
		}

		/**
		 * Uses the Forge spawn packet rather than the vanilla one, which is what lets the client
		 * go through the custom client factory above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goal selectors run lower priority numbers first; movement and attack goals go into
		 * field_70714_bg and target-choosing goals into field_70715_bh.
		 */
		@Override
		protected void func_184651_r() {
			// Superclass goals are added first, and the entries below are added to the same
			// selectors after them.
			super.func_184651_r();
			// SwimGoal sits at priority 1 so it comes before melee at 2 and wandering at 4.
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			// MeleeAttackGoal moves at speed factor 1.2 and is given false as its third argument.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));

			// Retaliates against whatever hurt it; func_220794_a is given this entity's own class.
			this.field_70715_bh.func_75776_a(3,
					new HurtByTargetGoal(this).func_220794_a(this.getClass()));

			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Targets nearby players at the lowest target priority, 6, below the retaliation goal
			// at 3; both false flags are passed to the goal.
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		/**
		 * Always reports CreatureAttribute.field_223222_a_.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Runs the superclass handling with the same three arguments, then passes one
		 * WindrootVineBlock item stack to func_199701_a_ regardless of source, looting or
		 * recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WindrootVineBlock.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Turns away four kinds of damage by returning false before the superclass is reached: an
		 * ArrowEntity as the immediate source, the DamageSource.field_76367_g instance, any source
		 * whose func_94541_c returns true, and a source whose func_76355_l string equals
		 * "trident". All other sources go through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the immediate source entity from func_76364_f, so a ArrowEntity is matched
			// whoever fired it.
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof ArrowEntity)
				return false;
			// Compared by identity with ==, so only that shared DamageSource instance matches, not
			// a new source with the same name.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			// Reached only when none of the four checks matched; the result of the superclass
			// decides whether damage applies.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls the superclass first, then reads the entity's position and world and hands them to
		 * the death procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// A fresh map is built on every death; the coordinates go in as boxed doubles
				// under "x", "y" and "z", and the world under "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure gets only this map, so it can see only these four entries, not the
				// damage source or the entity.
				DarkrootBannermanEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base attribute values after the superclass registers its own. The first three are
		 * written only if the attribute already exists; the last three are registered first when
		 * absent, so the set after each check cannot hit null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111263_d gets 0.3, field_111267_a gets 50 and field_188791_g gets 0.3, each
			// only when present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			// Registers field_111264_e if missing, then always sets it to 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);

			// The same register-then-set pattern gives field_111266_c 0.2 and field_221120_g 0.2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			}
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}
	}

	/**
	 * Block model with Rider as its only root: polly, IMP and their children hang from it. Only
	 * Rider is drawn, and only the leg and Head2 angles change per frame.
	 */
	public static class Modelpollybanner extends EntityModel<Entity> {
		private final ModelRenderer Rider;
		private final ModelRenderer polly;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer Body;
		private final ModelRenderer Leftleg1;
		private final ModelRenderer Leftleg2;
		private final ModelRenderer Leftleg3;
		private final ModelRenderer Rightleg1;
		private final ModelRenderer Rightleg2;
		private final ModelRenderer Rightleg3;
		private final ModelRenderer IMP;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Head2;
		private final ModelRenderer Banner;
		/**
		 * Builds the part tree once. Each ModelRenderer gets a pivot from func_78793_a and boxes
		 * from func_228303_a_ with texture offsets from func_78784_a, and is attached to its
		 * parent with func_78792_a. Child pivots are relative to their parent.
		 */
		public Modelpollybanner() {
			// Both fields are set to 200 before the first ModelRenderer is created from this
			// model.
			field_78090_t = 200;
			field_78089_u = 200;
			// Root pivot is at 24 on the second axis; every other part inherits this offset
			// through the tree.
			Rider = new ModelRenderer(this);
			Rider.func_78793_a(0.0F, 24.0F, 0.0F);
			Rider.func_78784_a(100, 42).func_228303_a_(6.5F, -11.6269F, -27.8851F, 1.0F, 1.0F, 43.0F, 0.0F, false);
			Rider.func_78784_a(100, 42).func_228303_a_(-7.5F, -11.6269F, -27.8851F, 1.0F, 1.0F, 43.0F, 0.0F, false);
			Rider.func_78784_a(13, 4).func_228303_a_(6.5308F, -12.6071F, -29.6184F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Rider.func_78784_a(13, 4).func_228303_a_(-7.4692F, -12.6071F, -29.6184F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Rider.func_78784_a(18, 4).func_228303_a_(6.5308F, -11.4071F, -31.6184F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Rider.func_78784_a(18, 4).func_228303_a_(-7.4692F, -11.4071F, -31.6184F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// polly sits 1 unit back from Rider and holds the body, head, legs and the angled
			// cube_r1 to cube_r8 parts.
			polly = new ModelRenderer(this);
			polly.func_78793_a(0.0F, 0.0F, -1.0F);
			Rider.func_78792_a(polly);
			polly.func_78784_a(0, 0).func_228303_a_(7.0F, -19.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(-8.0F, -19.0F, 0.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, -14.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(4.0F, -19.0F, -14.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(4.0F, -19.0F, 16.0F, 2.0F, 15.0F, 1.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, 16.0F, 2.0F, 15.0F, 1.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(2.0F, -11.0F, 16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(0.0F, -11.0F, 16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, 16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, 16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, 16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(1.0F, -13.0F, 16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(3.0F, -13.0F, 16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(0.4F, -15.0F, 16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(-1.6F, -15.0F, 16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, 16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(1.0F, -9.0F, 16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(3.0F, -9.0F, 16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(6.0F, -19.0F, 14.0F, 1.0F, 16.0F, 2.0F, 0.0F, false);
			polly.func_78784_a(0, 0).func_228303_a_(-7.0F, -19.0F, 14.0F, 1.0F, 16.0F, 2.0F, 0.0F, false);
			// cube_r1 to cube_r8 exist only to carry a fixed rotation; their boxes are placed in
			// the rotated frame of their pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, -10.0F, 7.0F);
			polly.func_78792_a(cube_r1);
			// Angles are in radians, for example 0.8727 is about 50 degrees and 1.5708 is about 90
			// degrees.
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 18.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(14.0F, -10.0F, 0.0F, 1.0F, 18.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, -11.0F, -7.0F);
			polly.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 1.0F, 19.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(14.0F, -11.0F, -2.0F, 1.0F, 19.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, -12.0F, 16.0F);
			polly.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, -12.0F, 16.0F);
			polly.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5672F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, -18.0F, -19.0F);
			polly.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.9635F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(3.0F, -11.0F, -1.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, -16.4F, -17.0F);
			polly.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, -16.3F, -17.0F);
			polly.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -1.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, -20.0F, -19.0F);
			polly.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.9635F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, 0.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			// head is a child of polly with no per-frame motion; only Head2 is turned by
			// setupAnim.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, -13.0F);
			polly.func_78792_a(head);
			head.func_78784_a(13, 69).func_228303_a_(-5.0F, -7.0F, -4.0F, 10.0F, 13.0F, 4.0F, 0.0F, false);
			head.func_78784_a(81, 67).func_228303_a_(4.0F, -8.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(81, 67).func_228303_a_(-6.0F, -8.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(81, 67).func_228303_a_(5.0F, -9.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(81, 67).func_228303_a_(-7.0F, -9.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			polly.func_78792_a(Body);
			Body.func_78784_a(64, 63).func_228303_a_(-7.0F, -21.0F, -13.0F, 14.0F, 18.0F, 27.0F, 0.0F, false);
			Body.func_78784_a(70, 38).func_228303_a_(-6.0F, -19.0F, 14.0F, 12.0F, 15.0F, 2.0F, 0.0F, false);
			// The six polly leg parts each have a pivot at -3 on the second axis, and their boxes
			// start at 0 there, so a rotation on the first axis swings the box from its top.
			Leftleg1 = new ModelRenderer(this);
			Leftleg1.func_78793_a(-4.6F, -3.0F, -8.6F);
			polly.func_78792_a(Leftleg1);
			Leftleg1.func_78784_a(44, 86).func_228303_a_(-1.4F, 0.0F, -1.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Leftleg2 = new ModelRenderer(this);
			Leftleg2.func_78793_a(-4.4F, -3.0F, 9.3F);
			polly.func_78792_a(Leftleg2);
			Leftleg2.func_78784_a(44, 86).func_228303_a_(-1.6F, 0.0F, -1.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Leftleg3 = new ModelRenderer(this);
			Leftleg3.func_78793_a(-4.8F, -3.0F, 0.3F);
			polly.func_78792_a(Leftleg3);
			Leftleg3.func_78784_a(44, 86).func_228303_a_(-1.2F, 0.0F, -1.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Rightleg1 = new ModelRenderer(this);
			Rightleg1.func_78793_a(4.6F, -3.0F, -8.5F);
			polly.func_78792_a(Rightleg1);
			Rightleg1.func_78784_a(44, 86).func_228303_a_(-1.6F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Rightleg2 = new ModelRenderer(this);
			Rightleg2.func_78793_a(4.6F, -3.0F, 0.6F);
			polly.func_78792_a(Rightleg2);
			Rightleg2.func_78784_a(44, 86).func_228303_a_(-1.6F, 0.0F, -1.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Rightleg3 = new ModelRenderer(this);
			Rightleg3.func_78793_a(4.4F, -3.0F, 9.6F);
			polly.func_78792_a(Rightleg3);
			Rightleg3.func_78784_a(44, 86).func_228303_a_(-1.4F, 0.0F, -1.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// IMP is the second child of Rider and holds LeftLeg, RightLeg, Body2, LeftArm,
			// LeftArm2, Head2 and Banner.
			IMP = new ModelRenderer(this);
			IMP.func_78793_a(-3.0F, 7.0F, -0.5F);
			Rider.func_78792_a(IMP);
			// 3.1416 radians is about 180 degrees on the second axis, so everything under IMP is
			// turned to face the opposite way from polly.
			setRotationAngle(IMP, 0.0F, 3.1416F, 0.0F);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-6.0F, -30.0F, 26.0F);
			IMP.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, 1.5708F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(89, 144).func_228303_a_(-1.0F, -24.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, -27.0F, 22.0F);
			IMP.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 1.5708F, 0.0F, 0.0F);
			RightLeg.func_78784_a(83, 142).func_228303_a_(-2.0F, -20.0F, 1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			IMP.func_78792_a(Body2);
			Body2.func_78784_a(108, 69).func_228303_a_(-8.0F, -34.0F, -4.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);
			Body2.func_78784_a(145, 142).func_228303_a_(-8.0F, -39.0F, -3.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(10.0F, -12.0F, 0.0F);
			IMP.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.8727F, 0.0F, -0.3054F);
			LeftArm.func_78784_a(84, 145).func_228303_a_(-1.0F, -16.4269F, 16.3851F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(-9.0F, -12.0F, 0.0F);
			IMP.func_78792_a(LeftArm2);
			// cube_r9 has a zero pivot inside LeftArm2, so its rotation of about 20 and 10 degrees
			// turns around LeftArm2's pivot.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.1745F);
			cube_r9.func_78784_a(83, 145).func_228303_a_(-4.0065F, -22.6747F, 5.6434F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(-3.0F, -39.0F, 0.0F);
			IMP.func_78792_a(Head2);
			Head2.func_78784_a(87, 133).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			Head2.func_78784_a(130, 131).func_228303_a_(-8.0F, -7.0F, -9.0F, 15.0F, 2.0F, 18.0F, 0.0F, false);
			Head2.func_78784_a(99, 105).func_228303_a_(-6.0F, -8.0F, -7.0F, 11.0F, 1.0F, 14.0F, 0.0F, false);
			Head2.func_78784_a(70, 131).func_228303_a_(-2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// Banner is a child of IMP, so it turns with IMP's half turn and then by its own
			// angles.
			Banner = new ModelRenderer(this);
			Banner.func_78793_a(-7.0F, -14.0F, 24.2F);
			IMP.func_78792_a(Banner);
			// About 85 degrees on the first axis and 5 degrees on the third, which lays the long
			// boxes along the second axis.
			setRotationAngle(Banner, 1.4835F, 0.0F, 0.0873F);
			Banner.func_78784_a(100, 42).func_228303_a_(9.5F, -18.6269F, -1.6149F, 1.0F, 1.0F, 43.0F, 0.0F, false);
			Banner.func_78784_a(13, 4).func_228303_a_(3.5308F, -18.6071F, 41.1184F, 13.0F, 1.0F, 2.0F, 0.0F, false);
			Banner.func_78784_a(13, 4).func_228303_a_(3.5308F, -19.6033F, 42.0313F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			Banner.func_78784_a(13, 4).func_228303_a_(3.5308F, -17.6109F, 42.2056F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			Banner.func_78784_a(134, 142).func_228303_a_(3.5308F, -16.6147F, 39.2927F, 13.0F, 0.0F, 3.0F, 0.0F, false);
			Banner.func_78784_a(152, 139).func_228303_a_(14.5308F, -16.6147F, 33.2927F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			Banner.func_78784_a(152, 139).func_228303_a_(14.5308F, -19.6033F, 33.0313F, 2.0F, 0.0F, 6.0F, 0.0F, false);
			Banner.func_78784_a(152, 139).func_228303_a_(3.4692F, -16.6147F, 33.2927F, 2.0F, 0.0F, 6.0F, 0.0F, true);
			Banner.func_78784_a(152, 139).func_228303_a_(3.4692F, -19.6033F, 33.0313F, 2.0F, 0.0F, 6.0F, 0.0F, true);
			Banner.func_78784_a(152, 139).func_228303_a_(13.5308F, -16.6147F, 30.2927F, 1.0F, 0.0F, 9.0F, 0.0F, false);
			Banner.func_78784_a(152, 139).func_228303_a_(13.5308F, -19.6033F, 30.0313F, 1.0F, 0.0F, 9.0F, 0.0F, false);
			Banner.func_78784_a(152, 139).func_228303_a_(5.4692F, -16.6147F, 30.2927F, 1.0F, 0.0F, 9.0F, 0.0F, true);
			Banner.func_78784_a(152, 139).func_228303_a_(5.4692F, -19.6033F, 30.0313F, 1.0F, 0.0F, 9.0F, 0.0F, true);
			Banner.func_78784_a(152, 139).func_228303_a_(12.5308F, -16.6147F, 27.2927F, 1.0F, 0.0F, 12.0F, 0.0F, false);
			Banner.func_78784_a(152, 139).func_228303_a_(12.5308F, -19.6033F, 27.0313F, 1.0F, 0.0F, 12.0F, 0.0F, false);
			Banner.func_78784_a(152, 139).func_228303_a_(6.4692F, -16.6147F, 28.2927F, 1.0F, 0.0F, 11.0F, 0.0F, true);
			Banner.func_78784_a(152, 139).func_228303_a_(6.4692F, -19.6033F, 28.0313F, 1.0F, 0.0F, 11.0F, 0.0F, true);
			Banner.func_78784_a(152, 139).func_228303_a_(10.5308F, -16.6147F, 26.2927F, 2.0F, 0.0F, 13.0F, 0.0F, false);
			Banner.func_78784_a(152, 139).func_228303_a_(10.5308F, -19.6033F, 26.0313F, 2.0F, 0.0F, 13.0F, 0.0F, false);
			Banner.func_78784_a(152, 139).func_228303_a_(9.5308F, -16.6147F, 26.2927F, 2.0F, 0.0F, 13.0F, 0.0F, false);
			Banner.func_78784_a(152, 139).func_228303_a_(8.4692F, -16.6147F, 27.2927F, 1.0F, 0.0F, 12.0F, 0.0F, true);
			Banner.func_78784_a(152, 139).func_228303_a_(8.4692F, -19.6033F, 27.0313F, 1.0F, 0.0F, 12.0F, 0.0F, true);
			Banner.func_78784_a(152, 139).func_228303_a_(9.4692F, -19.6033F, 27.0313F, 2.0F, 0.0F, 12.0F, 0.0F, true);
			Banner.func_78784_a(152, 139).func_228303_a_(9.4692F, -16.6147F, 23.2927F, 1.0F, 0.0F, 16.0F, 0.0F, true);
			Banner.func_78784_a(152, 139).func_228303_a_(9.4692F, -19.6033F, 23.0313F, 1.0F, 0.0F, 16.0F, 0.0F, true);
			Banner.func_78784_a(152, 139).func_228303_a_(7.4692F, -16.6147F, 29.2927F, 1.0F, 0.0F, 10.0F, 0.0F, true);
			Banner.func_78784_a(152, 139).func_228303_a_(7.4692F, -19.6033F, 29.0313F, 1.0F, 0.0F, 10.0F, 0.0F, true);
			Banner.func_78784_a(139, 139).func_228303_a_(3.5308F, -19.6033F, 39.0313F, 13.0F, 0.0F, 3.0F, 0.0F, false);
			Banner.func_78784_a(18, 4).func_228303_a_(9.3565F, -18.5808F, 45.1032F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Banner.func_78784_a(18, 4).func_228303_a_(7.5308F, -18.6064F, 43.101F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			Banner.func_78784_a(18, 4).func_228303_a_(6.6141F, -19.5271F, 42.1954F, 7.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only Rider; every other part is reached because it was attached below Rider, so a
		 * new part must be attached into that tree to be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Rider.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
		 * setupAnim changes per frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before rendering; sets the first-axis angle of the six polly legs and
		 * both angles of Head2. No other part is reset here, so the constructor angles stay.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg uses the same MathHelper value of limbSwing times limbSwingAmount with sign
			// +1 or -1. Leftleg1, Leftleg3 and Rightleg2 take -1, the others +1, so neighbouring
			// legs swing opposite. When limbSwingAmount is 0, every leg angle is 0.
			this.Rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Rightleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Converts degrees to radians, for example netHeadYaw 90 gives 90 / 57.2958, about
			// 1.5708; headPitch is converted the same way into field_78795_f.
			this.Head2.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head2.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
