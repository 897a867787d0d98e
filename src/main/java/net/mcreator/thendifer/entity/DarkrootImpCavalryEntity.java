/*
 * Defines a hostile ground mob for the Forge loader: a static entity type, its spawn egg, its
 * natural spawns in one biome, and a client renderer built from a hand-assembled box model. The
 * mod framework calls initElements to queue the type and the egg for registration, and init during
 * common setup to add biome spawns and placement rules, while registerModels runs on the client
 * through the mod event bus. CustomEntity carries the behaviour (goals, attributes, damage
 * filtering, drops and a death procedure), and Modelpollyrider1 is what the renderer draws,
 * animating six legs and one head every frame. The static entity field is built when the class
 * loads and is read by every other part.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.WindrootVineBlock;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.DarkrootImpCavalryEntityDiesProcedure;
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

@ThendiferModElements.ModElement.Tag
public class DarkrootImpCavalryEntity extends ThendiferModElements.ModElement {
	/**
	 * Built once at class load. Tracking range 64 and update interval 3 set how far and how often
	 * the server sends this entity to clients, and the custom client factory sends client-side
	 * creation through the packet constructor of CustomEntity. The 0.6 and 2.3 floats are the
	 * hitbox width and height, and the same "darkroot_imp_cavalry" id is used both to build the
	 * type and as its registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2.3f)).func_206830_a("darkroot_imp_cavalry").setRegistryName("darkroot_imp_cavalry");
	public DarkrootImpCavalryEntity(ThendiferModElements instance) {
		super(instance, 981);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the client model event; without it no renderer would be bound to
		// the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Only queues suppliers, so the type and egg are created when the framework runs its registry
	 * phase rather than here.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg reuses the same static type, so both refer to one registration; the two int
		// arguments are the egg's primary and secondary colors, and the item goes into the mobs
		// creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13434880, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("darkroot_imp_cavalry_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but matches only the one whose registry key is
		// thendifer:windroot; every other biome hits the continue, so if that biome is absent no
		// spawn entry is added anywhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:windroot")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Monster spawn entry with weight 5 and group size 1 to 2, so a spawn attempt that
			// picks this entry places one or two mobs, weighed against the biome's other monster
			// entries.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		// Runs once, outside the loop: spawns must stand on the ground at the
		// motion-blocking-no-leaves heightmap and pass the spawn check that MonsterEntity supplies
		// as a method reference.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelpollyrider1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thendifer:textures/pollyrider.png");
					}
				});
	}

	/**
	 * Ground monster that holds an item in its main hand, rejects three kinds of damage, drops an
	 * extra block item on death and hands its death position to a procedure.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side entry named by setCustomClientFactory; it reads nothing from the packet and
		 * delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Equips the main hand at construction, so each instance, spawned naturally or from an
			// egg, starts holding the same item.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which is what makes the client build the entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited goals stay; the goals below are added on top.
			super.func_184651_r();
			// Two selectors are filled: one holds movement and attack goals, the other
			// target-choosing goals, and within each a lower number wins. Melee attack at speed
			// 1.2 outranks wandering at 0.8 and looking around.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Retaliation against whoever hurt it (priority 2) outranks the player search at 5 in
			// the same selector; the mob's own class is passed to the goal.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targets any player; the two true flags turn on the goal's sight check and its
			// nearby-only option.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		}

		/**
		 * Returns a fixed creature attribute, so effects keyed on creature type see this mob the
		 * same way at all times.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super keeps the normal drops; the extra stack is added afterwards and ignores
			// looting, damage source and recent hits, so each call adds exactly one Windroot vine
			// item.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(WindrootVineBlock.block));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by id in the Forge sound registry on every call
			// rather than held as references.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Immune to arrows, fall damage and tridents
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three checks run before delegating; returning false rejects the hit before the
			// parent's damage handling runs. Arrows are matched on the entity the source carries,
			// so an arrow is rejected no matter who shot it.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Compared by reference, so only that one shared DamageSource instance matches, not
			// other sources of a similar kind.
			if (source == DamageSource.field_76379_h)
				return false;
			// Matched on the source's type string, so any source named "trident" is rejected
			// whatever entity caused it.
			if (source.func_76355_l().equals("trident"))
				return false;
			// Any other damage goes through the parent's normal handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first; the coordinates read next are the entity's
			// position at that moment, boxed as Double values in the map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			// The keys x, y, z and world are the names under which position and world reach the
			// procedure, so renaming a key changes what the procedure receives.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			DarkrootImpCavalryEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are created first so the lookups below can find them.
			super.func_110147_ax();
			// The first three attributes are only given base values (0.4, 45 and 1) when already
			// present and are left alone when missing. The last three are registered when absent
			// before being set, so their unconditional set calls never dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}
	}

	/**
	 * Box model with one root and two sub-trees: polly, carrying a body, a head and six leg parts,
	 * and IMP, turned half a turn about y. Each part's pivot is the origin its boxes and rotation
	 * use, all angles are in radians, and rendering the root draws every child through its parent
	 * chain.
	 */
	public static class Modelpollyrider1 extends EntityModel<Entity> {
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

		public Modelpollyrider1() {
			// Sets a 200 by 200 texture sheet; every texture offset below, up to 145 across, is
			// read against it.
			field_78090_t = 200;
			field_78089_u = 200;
			Rider = new ModelRenderer(this);
			// Root pivot at y 24; every child pivot below is an offset from its parent, so moving
			// this moves the whole model.
			Rider.func_78793_a(0.0F, 24.0F, 0.0F);
			polly = new ModelRenderer(this);
			polly.func_78793_a(0.0F, 0.0F, -1.0F);
			Rider.func_78792_a(polly);
			// Each call picks a texture offset and adds a box given by origin, size, an inflation
			// of 0 and a mirror flag; all polly boxes here use offset 0,0 and so sample the same
			// corner of the sheet.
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
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, -10.0F, 7.0F);
			polly.func_78792_a(cube_r1);
			// 0.8727 radians is about 50 degrees about x; the two boxes tilt about cube_r1's
			// pivot, not polly's.
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 18.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(14.0F, -10.0F, 0.0F, 1.0F, 18.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, -11.0F, -7.0F);
			polly.func_78792_a(cube_r2);
			// -0.829 radians, about -47.5 degrees, tilts this pair the other way from cube_r1.
			setRotationAngle(cube_r2, -0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -2.0F, 1.0F, 19.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(14.0F, -11.0F, -2.0F, 1.0F, 19.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, -12.0F, 16.0F);
			polly.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
			// The only box with mirror set true, flipping its texture; cube_r3 and cube_r4 lean
			// opposite ways about z, 0.5236 (30 degrees) against -0.5672 (about 32.5 degrees).
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, -12.0F, 16.0F);
			polly.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5672F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, -18.0F, -19.0F);
			polly.func_78792_a(cube_r5);
			// -1.9635 radians is -112.5 degrees, past a right angle; cube_r8 shares it, while
			// cube_r6 and cube_r7 use -1.5708, exactly -90.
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
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, -13.0F);
			polly.func_78792_a(head);
			// This head has its own pivot but no animation; only Head2 follows look direction.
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
			Leftleg1 = new ModelRenderer(this);
			// Each leg pivot sits at y -3 with its box starting at 0, so the box hangs from the
			// pivot and swings from its top edge when the animation sets its x rotation.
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
			IMP = new ModelRenderer(this);
			IMP.func_78793_a(-3.0F, 7.0F, -0.5F);
			Rider.func_78792_a(IMP);
			// 3.1416 radians about y is a half turn, so IMP and every child under it face the
			// opposite way from polly.
			setRotationAngle(IMP, 0.0F, 3.1416F, 0.0F);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-6.0F, -30.0F, 26.0F);
			IMP.func_78792_a(LeftLeg);
			// A quarter turn (1.5708) about x lays this box on its side relative to IMP; RightLeg
			// uses the same angle.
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
			// The 43-long box is the longest in the model; it and the two small boxes past its end
			// move with LeftArm's fixed tilt.
			LeftArm.func_78784_a(100, 42).func_228303_a_(-0.5F, -6.6269F, -1.6149F, 1.0F, 1.0F, 43.0F, 0.0F, false);
			LeftArm.func_78784_a(13, 4).func_228303_a_(-0.4692F, -7.6071F, 41.1184F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 4).func_228303_a_(-0.4692F, -6.4071F, 43.1184F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm2 = new ModelRenderer(this);
			// LeftArm2 has no rotation of its own; its tilt comes from child cube_r9 (0.3491 and
			// 0.1745 radians, 20 and 10 degrees), so rotating LeftArm2 would turn about its pivot
			// on top of that tilt.
			LeftArm2.func_78793_a(-9.0F, -12.0F, 0.0F);
			IMP.func_78792_a(LeftArm2);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.1745F);
			cube_r9.func_78784_a(83, 145).func_228303_a_(-4.0065F, -22.6747F, 5.6434F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			Head2 = new ModelRenderer(this);
			// Pivot at y -39 is the point Head2 turns about when the animation sets its yaw and
			// pitch.
			Head2.func_78793_a(-3.0F, -39.0F, 0.0F);
			IMP.func_78792_a(Head2);
			Head2.func_78784_a(87, 133).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			Head2.func_78784_a(130, 131).func_228303_a_(-8.0F, -7.0F, -9.0F, 15.0F, 2.0F, 18.0F, 0.0F, false);
			Head2.func_78784_a(99, 105).func_228303_a_(-6.0F, -8.0F, -7.0F, 11.0F, 1.0F, 14.0F, 0.0F, false);
			Head2.func_78784_a(70, 131).func_228303_a_(-2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders the whole tree through the root with light and overlay; the red, green, blue
			// and alpha arguments are not passed on.
			Rider.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in the x, y, z order named by the parameters; within
		 * this model it is only called from the constructor to set fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called every frame before rendering; it overwrites the leg x rotations and Head2's
		 * angles each time, so nothing carries over between frames.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Each leg angle is the cosine of limbSwing scaled by limbSwingAmount, and the sign
			// splits the legs into two groups that swing opposite: Leftleg1, Leftleg3 and
			// Rightleg2 negative, the other three positive. With limbSwing 0 and amount 0.5 they
			// get -0.5 and 0.5 radians; at amount 0 all rest at 0.
			this.Rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rightleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π (about 57.3), so a 90
			// degree yaw becomes about 1.5708 radians.
			this.Head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
