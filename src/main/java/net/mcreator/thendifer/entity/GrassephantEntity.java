/*
 * Defines a large passive-by-default creature, registers it with its spawn egg, and adds it to one
 * biome's natural spawns, along with a client-side box model and renderer. The outer element is
 * built with the mod's instance and subscribes itself to the mod event bus, so registerModels
 * fires on the client during model registration. During common setup, init walks every biome and
 * adds a spawn entry only to the marshes biome, then installs a ground placement rule.
 * CustomEntity holds the server-side behaviour: goals, attributes, drops, sounds and a death hook
 * that hands position and world to a procedure. Modelepnew1 builds a tree of boxes under one root
 * part and animates the head and four legs each frame.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.RottedMushroomBlock;
import net.mcreator.thendifer.item.IvoryItem;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.GrassephantEntityDiesProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
public class GrassephantEntity extends ThendiferModElements.ModElement {
	/**
	 * Built once at class load with a 2 by 3.9 hitbox and the id "grassephant". Tracking range 64
	 * and an update interval of 3 ticks control how far away and how often clients get position
	 * and velocity updates. The custom client factory lets the client construct the entity from
	 * the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 3.9f)).func_206830_a("grassephant").setRegistryName("grassephant");
	public GrassephantEntity(ThendiferModElements instance) {
		super(instance, 799);
		// Registering this instance on the mod bus is what makes the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued here and resolved later by the shared elements registry, so the
		// static entity type must already exist when they run.
		elements.entities.add(() -> entity);
		// The spawn egg is tied to the same entity type, takes two packed colour ints, and is
		// placed in the mod's mobs creative tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -15587322, -15776251, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("grassephant_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but the key comparison below lets exactly one id
		// through; any other biome skips to the next iteration.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:marshes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry: weight 20 among the biome's creature spawns, group size 1 to 2.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// The placement rule is checked per spawn position: the block directly below must have one
		// specific Material and the light value at the position must be above 8; both must hold,
		// otherwise natural spawning is refused there.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory builds a MobRenderer with the box model below and a shadow radius
		// of 1.5, and always returns the same texture regardless of the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelepnew1(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thendifer:textures/epnew1.png");
				}
			};
		});
	}
	/**
	 * Server and client instance of the creature. Behaviour comes from the goal and attribute
	 * setup below; it holds an ivory item in its main hand from construction on.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side construction path used by the custom client factory; it ignores the packet
		 * contents and delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death is 6 points; AI stays enabled so the goals below run.
			field_70728_aV = 6;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(IvoryItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client uses the custom client factory
			// instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Swimming has the lowest priority of the movement goals but still keeps the creature
			// afloat whenever nothing higher conflicts with it.
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RottedMushroomBlock.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by name on every call
			// rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key: "x", "y", "z" and "world".
				// A key missing here would be missing there, so names must match the procedure's
				// expectations exactly.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GrassephantEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			// Attack damage and knockback are not present by default for this base type, so each
			// is registered first if missing; that makes the unguarded get on the next line
			// non-null. Attack damage 84 is what MeleeAttackGoal deals per hit, knockback 1 is
			// added on each hit.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(84);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}
	}

	/**
	 * Every part is created in the constructor and hangs, directly or through another part, under
	 * the root Boy, so rendering Boy draws the whole creature. Parts named cube_r* exist only to
	 * carry a fixed rotation for the boxes they hold.
	 */
	public static class Modelepnew1 extends EntityModel<Entity> {
		private final ModelRenderer Boy;
		private final ModelRenderer MushroomsEtc;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Trunk;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer BodyMain;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		public Modelepnew1() {
			// Texture sheet size 256 by 256; every texture offset below must fall inside it.
			field_78090_t = 256;
			field_78089_u = 256;
			Boy = new ModelRenderer(this);
			// Root pivot at y 24 puts the model's origin at the entity's feet in the renderer's
			// coordinate space; children pivots below are relative to this point.
			Boy.func_78793_a(0.0F, 24.0F, 0.0F);
			MushroomsEtc = new ModelRenderer(this);
			MushroomsEtc.func_78793_a(0.0F, -56.0F, -44.8F);
			// Adding as a child makes its pivot relative to Boy, so moving or rotating Boy carries
			// it along.
			Boy.func_78792_a(MushroomsEtc);
			// Each box call gives a texture offset, then box origin x, y, z relative to the part's
			// pivot, then width, height, depth, no inflation and no mirroring. Here the box spans
			// x -6.48 to -4.48, y -23.712 to -19.712, z 2.24 to 4.24.
			MushroomsEtc.func_78784_a(230, 197).func_228303_a_(-6.48F, -23.712F, 2.24F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			MushroomsEtc.func_78784_a(109, 225).func_228303_a_(2.48F, -23.04F, 64.96F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			MushroomsEtc.func_78784_a(215, 208).func_228303_a_(2.48F, -26.64F, 24.64F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			MushroomsEtc.func_78784_a(99, 116).func_228303_a_(-10.12F, -23.952F, -0.84F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			MushroomsEtc.func_78784_a(105, 122).func_228303_a_(-1.608F, -25.52F, 61.88F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			MushroomsEtc.func_78784_a(22, 129).func_228303_a_(-7.36F, -25.072F, 1.4F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			MushroomsEtc.func_78784_a(28, 133).func_228303_a_(1.152F, -26.416F, 64.12F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			MushroomsEtc.func_78784_a(18, 120).func_228303_a_(-0.056F, -28.88F, 22.456F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// Head's pivot is where yaw and pitch from setRotationAngles are applied, so
			// everything attached to Head, including trunk and tusk parts, turns with it.
			Head.func_78793_a(0.0F, -51.52F, -44.8F);
			Boy.func_78792_a(Head);
			Head.func_78784_a(201, 105).func_228303_a_(-26.712F, -0.976F, -10.4F, 7.0F, 18.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(192, 120).func_228303_a_(-19.96F, -5.872F, -10.4F, 11.0F, 22.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(85, 171).func_228303_a_(-9.488F, -12.872F, -16.224F, 18.0F, 29.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(206, 114).func_228303_a_(17.984F, -0.976F, -10.4F, 7.0F, 18.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(206, 114).func_228303_a_(8.16F, -5.872F, -10.4F, 11.0F, 22.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(230, 199).func_228303_a_(-4.312F, -7.696F, -5.376F, 7.0F, 18.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(33, 134).func_228303_a_(-6.8F, -16.112F, -13.76F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(208, 199).func_228303_a_(-5.92F, -14.768F, -12.64F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.8096F, -22.3693F, -11.0177F);
			Head.func_78792_a(cube_r1);
			// 1.7453 radians is about 100 degrees around X; the boxes inside are positioned
			// already accounting for that tilt, so changing the angle moves them off their
			// intended place.
			setRotationAngle(cube_r1, 1.7453F, 0.0F, 0.0F);
			cube_r1.func_78784_a(70, 138).func_228303_a_(-4.0F, -26.8384F, -37.2736F, 4.0F, 22.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(70, 127).func_228303_a_(-13.3184F, -27.3184F, -37.2736F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.8096F, 0.3087F, 38.6406F);
			Head.func_78792_a(cube_r2);
			// 1.0472 radians is 60 degrees around X.
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(68, 123).func_228303_a_(-4.0F, -62.2512F, -51.2512F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(81, 127).func_228303_a_(-13.3184F, -62.2512F, -51.2512F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			Trunk = new ModelRenderer(this);
			Trunk.func_78793_a(0.0F, 0.0F, -20.16F);
			// Trunk is a child of Head, not of Boy, so it follows head rotation.
			Head.func_78792_a(Trunk);
			Trunk.func_78784_a(188, 96).func_228303_a_(-4.312F, -7.576F, -1.888F, 7.0F, 47.0F, 7.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.688F, 15.0803F, 73.4937F);
			Trunk.func_78792_a(cube_r3);
			// 0.6109 radians is about 35 degrees; cube_r3 and cube_r4 tilt the trunk's lower
			// segments at different angles.
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(192, 120).func_228303_a_(-7.0F, -22.648F, -75.712F, 7.0F, 11.0F, 7.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.688F, -29.6416F, 14.5878F);
			Trunk.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.7453F, 0.0F, 0.0F);
			cube_r4.func_78784_a(199, 122).func_228303_a_(-7.0F, -22.648F, -75.712F, 7.0F, 11.0F, 7.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-2.24F, -42.56F, 53.76F);
			// Tail is attached to the root directly and is not animated in setRotationAngles.
			Boy.func_78792_a(Tail);
			Tail.func_78784_a(217, 204).func_228303_a_(-2.072F, -5.008F, -1.344F, 7.0F, 18.0F, 7.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.928F, -56.0736F, -27.4282F);
			Tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
			// cube_r5 and cube_r6 share the same pivot but use different X tilts, with box origins
			// chosen per tilt.
			cube_r5.func_78784_a(217, 204).func_228303_a_(-7.0F, 72.1845F, -18.2475F, 7.0F, 11.0F, 7.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.928F, -56.0736F, -27.4282F);
			Tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.7453F, 0.0F, 0.0F);
			cube_r6.func_78784_a(217, 204).func_228303_a_(-7.0F, 19.2654F, -83.1025F, 7.0F, 11.0F, 7.0F, 0.0F, false);
			BodyMain = new ModelRenderer(this);
			BodyMain.func_78793_a(-2.24F, -60.48F, -6.72F);
			// BodyMain is never rotated after construction, so its boxes form the fixed torso.
			Boy.func_78792_a(BodyMain);
			BodyMain.func_78784_a(7, 188).func_228303_a_(3.752F, 7.088F, 32.256F, 7.0F, 18.0F, 29.0F, 0.0F, false);
			BodyMain.func_78784_a(18, 184).func_228303_a_(-7.896F, 7.088F, 32.256F, 7.0F, 18.0F, 29.0F, 0.0F, false);
			BodyMain.func_78784_a(15, 199).func_228303_a_(3.752F, -3.384F, 32.256F, 7.0F, 11.0F, 22.0F, 0.0F, false);
			BodyMain.func_78784_a(17, 206).func_228303_a_(-7.896F, -3.384F, 32.256F, 7.0F, 11.0F, 22.0F, 0.0F, false);
			BodyMain.func_78784_a(42, 204).func_228303_a_(-2.072F, 7.088F, 32.256F, 7.0F, 18.0F, 29.0F, 0.0F, false);
			BodyMain.func_78784_a(20, 201).func_228303_a_(-2.072F, -3.384F, 32.256F, 7.0F, 11.0F, 22.0F, 0.0F, false);
			BodyMain.func_78784_a(96, 203).func_228303_a_(-2.072F, -14.912F, 14.784F, 7.0F, 40.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(2, 186).func_228303_a_(-7.896F, -14.912F, 14.784F, 7.0F, 40.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(0, 188).func_228303_a_(-13.72F, -9.736F, 14.784F, 7.0F, 29.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(7, 197).func_228303_a_(3.752F, -14.912F, 14.784F, 7.0F, 40.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(0, 188).func_228303_a_(-13.72F, -14.912F, -2.688F, 7.0F, 40.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(188, 138).func_228303_a_(-19.544F, 8.264F, -2.688F, 7.0F, 11.0F, 7.0F, 0.0F, false);
			BodyMain.func_78784_a(186, 103).func_228303_a_(-19.544F, -3.384F, -10.752F, 7.0F, 11.0F, 9.0F, 0.0F, false);
			BodyMain.func_78784_a(28, 200).func_228303_a_(-13.72F, -9.088F, -20.16F, 7.0F, 40.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(188, 112).func_228303_a_(-19.544F, -3.384F, -31.808F, 7.0F, 11.0F, 22.0F, 0.0F, false);
			BodyMain.func_78784_a(24, 206).func_228303_a_(-7.896F, -20.208F, -20.16F, 7.0F, 22.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(7, 212).func_228303_a_(-2.072F, -20.208F, -20.16F, 7.0F, 22.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(0, 201).func_228303_a_(3.752F, -20.208F, -20.16F, 7.0F, 22.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(0, 177).func_228303_a_(3.752F, -21.088F, -2.688F, 7.0F, 52.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(94, 192).func_228303_a_(-2.072F, -21.088F, -2.688F, 7.0F, 52.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(4, 180).func_228303_a_(-7.896F, -21.088F, -2.688F, 7.0F, 52.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(24, 210).func_228303_a_(9.576F, -9.736F, 14.784F, 7.0F, 29.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(0, 186).func_228303_a_(9.576F, -14.912F, -2.688F, 7.0F, 40.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(206, 131).func_228303_a_(15.4F, 8.264F, -2.688F, 7.0F, 11.0F, 7.0F, 0.0F, false);
			BodyMain.func_78784_a(184, 134).func_228303_a_(15.4F, -3.384F, -31.808F, 7.0F, 11.0F, 20.0F, 0.0F, false);
			BodyMain.func_78784_a(206, 123).func_228303_a_(15.4F, -3.384F, -12.992F, 7.0F, 11.0F, 11.0F, 0.0F, false);
			BodyMain.func_78784_a(13, 186).func_228303_a_(9.576F, -9.088F, -20.16F, 7.0F, 40.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(2, 221).func_228303_a_(3.752F, -15.032F, -37.632F, 7.0F, 11.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(22, 214).func_228303_a_(-2.072F, -15.032F, -37.632F, 7.0F, 11.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(96, 197).func_228303_a_(-7.896F, -15.032F, -37.632F, 7.0F, 11.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(42, 186).func_228303_a_(3.752F, -3.912F, -37.632F, 7.0F, 29.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(9, 221).func_228303_a_(9.576F, 3.088F, -31.808F, 7.0F, 22.0F, 11.0F, 0.0F, false);
			BodyMain.func_78784_a(9, 210).func_228303_a_(-13.72F, 3.088F, -31.808F, 7.0F, 22.0F, 11.0F, 0.0F, false);
			BodyMain.func_78784_a(13, 215).func_228303_a_(-7.896F, -3.912F, -37.632F, 7.0F, 29.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(20, 221).func_228303_a_(-2.072F, -3.912F, -37.632F, 7.0F, 29.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(96, 203).func_228303_a_(-7.896F, 3.088F, -20.16F, 7.0F, 22.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(22, 214).func_228303_a_(-2.072F, 3.088F, -20.16F, 7.0F, 22.0F, 18.0F, 0.0F, false);
			BodyMain.func_78784_a(20, 217).func_228303_a_(3.752F, 3.088F, -20.16F, 7.0F, 22.0F, 18.0F, 0.0F, false);
			FrontLeftLeg = new ModelRenderer(this);
			// Each leg part's pivot is the point it swings about when setRotationAngles changes
			// its X rotation.
			FrontLeftLeg.func_78793_a(15.68F, -42.56F, -24.64F);
			Boy.func_78792_a(FrontLeftLeg);
			FrontLeftLeg.func_78784_a(177, 116).func_228303_a_(-0.696F, 24.112F, -2.24F, 11.0F, 18.0F, 11.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(179, 98).func_228303_a_(-0.696F, 6.64F, -8.064F, 11.0F, 18.0F, 18.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(179, 98).func_228303_a_(-0.696F, -10.832F, -13.888F, 11.0F, 18.0F, 29.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(192, 114).func_228303_a_(3.304F, -17.304F, -8.064F, 7.0F, 7.0F, 18.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(111, 142).func_228303_a_(5.632F, -20.816F, 1.4F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			FrontLeftLeg.func_78784_a(215, 217).func_228303_a_(6.96F, -19.68F, 2.24F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-20.16F, -44.8F, -24.64F);
			Boy.func_78792_a(FrontRightLeg);
			FrontRightLeg.func_78784_a(180, 127).func_228303_a_(-5.624F, 26.352F, -2.24F, 11.0F, 18.0F, 11.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(180, 107).func_228303_a_(-5.624F, 8.88F, -8.064F, 11.0F, 18.0F, 18.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(160, 98).func_228303_a_(-5.624F, -8.592F, -13.888F, 11.0F, 18.0F, 29.0F, 0.0F, false);
			FrontRightLeg.func_78784_a(187, 115).func_228303_a_(-7.448F, -15.064F, -8.064F, 7.0F, 7.0F, 18.0F, 0.0F, false);
			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(-15.68F, -49.28F, 31.36F);
			Boy.func_78792_a(BackRightLeg);
			BackRightLeg.func_78784_a(179, 105).func_228303_a_(-4.28F, 30.832F, -5.824F, 11.0F, 18.0F, 11.0F, 0.0F, false);
			BackRightLeg.func_78784_a(173, 120).func_228303_a_(-6.104F, 9.36F, -5.824F, 7.0F, 22.0F, 18.0F, 0.0F, false);
			BackRightLeg.func_78784_a(179, 98).func_228303_a_(-11.928F, 7.536F, -5.824F, 7.0F, 18.0F, 11.0F, 0.0F, false);
			BackRightLeg.func_78784_a(162, 131).func_228303_a_(-6.104F, 1.304F, -5.824F, 7.0F, 9.0F, 18.0F, 0.0F, false);
			BackRightLeg.func_78784_a(184, 118).func_228303_a_(-0.28F, -8.112F, -5.824F, 7.0F, 22.0F, 18.0F, 0.0F, false);
			BackRightLeg.func_78784_a(193, 129).func_228303_a_(-0.28F, 13.36F, -5.824F, 7.0F, 18.0F, 11.0F, 0.0F, false);
			BackRightLeg.func_78784_a(168, 116).func_228303_a_(-6.104F, -4.64F, -11.648F, 7.0F, 36.0F, 7.0F, 0.0F, false);
			BackRightLeg.func_78784_a(204, 127).func_228303_a_(-6.104F, -4.76F, -5.824F, 7.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			// Back legs carry extra Z-rotated pieces: 0.2618 radians is 15 degrees, and the
			// matching piece on the left leg uses -0.2618 to mirror it.
			cube_r7.func_78793_a(28.223F, 42.6251F, -17.472F);
			BackRightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2618F);
			cube_r7.func_78784_a(203, 112).func_228303_a_(-47.768F, -41.296F, 11.648F, 7.0F, 18.0F, 11.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-15.1077F, 58.7749F, -17.472F);
			BackRightLeg.func_78792_a(cube_r8);
			// 1.3526 radians is about 77.5 degrees; cube_r9 uses the negated angle for the other
			// side.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.3526F);
			cube_r8.func_78784_a(204, 127).func_228303_a_(-65.24F, -34.296F, 11.648F, 7.0F, 11.0F, 11.0F, 0.0F, false);
			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(12.8753F, -49.9358F, 33.6F);
			Boy.func_78792_a(BackLeftLeg);
			BackLeftLeg.func_78784_a(184, 131).func_228303_a_(-3.7153F, 31.4878F, -8.064F, 11.0F, 18.0F, 11.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(197, 112).func_228303_a_(-5.5393F, -7.4562F, -8.064F, 7.0F, 22.0F, 11.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(192, 112).func_228303_a_(-5.5393F, 14.0158F, -8.064F, 7.0F, 18.0F, 11.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(179, 98).func_228303_a_(0.2847F, 10.0158F, -8.064F, 7.0F, 22.0F, 18.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(192, 125).func_228303_a_(6.1087F, 8.1918F, -8.064F, 7.0F, 18.0F, 11.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(199, 116).func_228303_a_(0.2847F, 1.9598F, -8.064F, 7.0F, 9.0F, 18.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(182, 103).func_228303_a_(0.2847F, -3.9842F, -13.888F, 7.0F, 36.0F, 7.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(225, 122).func_228303_a_(0.2847F, -4.1042F, -8.064F, 7.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(17.4644F, 59.4307F, -19.712F);
			BackLeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.3526F);
			cube_r9.func_78784_a(219, 140).func_228303_a_(57.064F, -34.296F, 11.648F, 7.0F, 11.0F, 11.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-25.8662F, 43.2809F, -19.712F);
			BackLeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.2618F);
			cube_r10.func_78784_a(206, 122).func_228303_a_(39.592F, -41.296F, 11.648F, 7.0F, 18.0F, 11.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Boy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes X, Y and Z rotation angles in radians directly onto the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
