/*
 * Defines a boss-style monster for the thendifer mod, together with its registration, its client
 * renderer and its box-built model. The outer element owns one static EntityType. It subscribes
 * itself to the mod event bus so registerModels receives the client model event, and in
 * initElements it hands suppliers for the entity type and a spawn egg to the shared element lists.
 * CustomEntity holds the runtime behaviour: most of its overrides let MonsterEntity run first and
 * then forward positions, the world and the entities involved, in a string-keyed map, to the mod's
 * procedure classes, while its damage hook also drops some sources entirely. A ServerBossInfo bar
 * is fed players and a ratio from server-side hooks. On the client, a MobRenderer draws
 * Modellich1, whose constructor builds a tree of parts under one root that is the only part
 * rendered, and whose animation hook rewrites a few part angles each time it runs.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.LichwepItem;
import net.mcreator.thendifer.item.SwamiteItem;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.SwamiteLichEntityDiesProcedure;
import net.mcreator.thendifer.procedures.SwamiteLichEntityIsHurtProcedure;
import net.mcreator.thendifer.procedures.SwamiteLichOnInitialEntitySpawnProcedure;
import net.mcreator.thendifer.procedures.SwamiteLichPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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

/**
 * Registration holder: one instance is created with the ThendiferModElements container, and the
 * egg and renderer it registers all refer to the single static entity field, so they share one
 * EntityType.
 */
@ThendiferModElements.ModElement.Tag
public class SwamiteLichEntity extends ThendiferModElements.ModElement {
	/**
	 * Built once when the class loads. The chain passes CustomEntity::new both as the normal
	 * factory and as the client factory, with the MONSTER classification, velocity updates on, a
	 * tracking range of 64, an update interval of 3 and the two size values 0.6 and 3. The same
	 * "swamite_lich" string serves as the builder id and as the registry name, and the raw
	 * EntityType cast drops the generic type.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 3f).func_206830_a("swamite_lich").setRegistryName("swamite_lich");
	public SwamiteLichEntity(ThendiferModElements instance) {
		super(instance, 819);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than values, so the static entity is read when registration
		// runs them, and the egg supplier builds a new SpawnEggItem each time it is called.
		elements.entities.add(() -> entity);
		// The egg is tied to the same EntityType, placed in MobsItemGroup.tab, and given the two
		// packed color ints exactly as written.
		elements.items.add(() -> new SpawnEggItem(entity, -9469092, -11797958, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("swamite_lich_spawn_egg"));
	}

	/**
	 * Client-only handler: it binds the entity type to a MobRenderer that draws a new Modellich1,
	 * with 0.5f passed as the renderer's third argument.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modellich1(), 0.5f) {
					// The Entity argument is ignored, so every instance of this type is drawn with
					// the same texture from the thendifer namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thendifer:textures/lich1.png");
					}
				});
	}
	/**
	 * Runtime entity: a MonsterEntity that also implements IRangedAttackMob, so the
	 * RangedAttackGoal registered below can make it fire through func_82196_d while
	 * MeleeAttackGoal covers close attacks.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor selected by setCustomClientFactory. It ignores the packet
		 * contents and delegates to the main constructor with the shared static type, so both
		 * sides run identical setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The equipment is set here, so every construction path, client one included, starts with
		 * SwamiteItem.block in both hands. Two separate ItemStack objects are created, so the
		 * hands never share one mutable stack.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 200;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SwamiteItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(SwamiteItem.block));
		}

		/**
		 * Uses the Forge spawning packet instead of the vanilla one; that packet is what lets the
		 * client rebuild this entity through the FMLPlayMessages.SpawnEntity constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * Adds goals to two selectors: field_70714_bg receives the movement and attack goals, and
		 * field_70715_bh receives the targeting goals. Lower numbers win, so HurtByTargetGoal at 2
		 * outranks the player-targeting goal at 5. Melee and ranged attacks both sit at priority 1
		 * on the same selector, so neither outranks the other.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Anonymous subclass: func_75253_b now returns whatever func_75250_a returns, so the
			// ranged goal keeps running exactly as long as its start test would still pass,
			// rechecked each time it is asked.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Both sound lookups go through the Forge sound registry by name, using the default
		 * minecraft namespace. The damage source is ignored, so every hit gets the same hurt
		 * sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Damage hook. The IsHurt procedure runs first with this entity, the entity from
		 * func_76346_g, the position and the world. It therefore fires for every incoming hit,
		 * including hits that are rejected below. Returning false before reaching super means no
		 * damage is applied for those sources.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Put into the map even when it is null; HashMap accepts null values, so a hit without
			// such an entity reaches the procedure as a null entry.
			Entity sourceentity = source.func_76346_g();
			{
				// A fresh map is built on every call, so no two calls ever share one dependency
				// map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SwamiteLichEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Rejects any hit whose direct source object is a PotionEntity, whatever effect that
			// potion carries.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The next four checks compare with ==, so they match only those exact shared
			// DamageSource instances; a separately constructed DamageSource is not caught by them
			// and goes on to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only hits that pass every filter reach MonsterEntity's own damage handling, and its
			// result is returned unchanged.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Death hook: MonsterEntity's handling runs first, and only then does the Dies procedure
		 * get a map with this entity, its coordinates and its world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SwamiteLichEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Initial-spawn hook: the superclass result is computed first and returned unchanged, so
		 * the procedure only adds side effects. Its map holds the coordinates and the world
		 * argument passed in here rather than this.field_70170_p, and it carries no entity.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SwamiteLichOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Runs after MonsterEntity's own handling each time a player collides with this entity.
		 * The colliding player goes in under the sourceentity key, and this entity itself is not
		 * put into the map.
		 */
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
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SwamiteLichPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Attribute setup after the superclass has registered its own. The first three attributes
		 * are only set when already present (to 0.2, 1024 and 25); if one is missing it is
		 * silently skipped. The last three are registered when absent and then always set (to 110,
		 * 14 and 0.5), so they exist whatever the superclass did.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if ((this.func_110148_a(SharedMonsterAttributes.field_111263_d)) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111267_a)) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if ((this.func_110148_a(SharedMonsterAttributes.field_188791_g)) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
			// The register step must come before the set below; if func_110148_a still returned
			// null there, the func_111128_a call would throw a NullPointerException.
			if ((this.func_110148_a(SharedMonsterAttributes.field_111264_e)) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(110);
			if ((this.func_110148_a(SharedMonsterAttributes.field_111266_c)) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(14);
			if ((this.func_110148_a(SharedMonsterAttributes.field_221120_g)) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5D);
		}

		/**
		 * IRangedAttackMob callback used by RangedAttackGoal. The float argument is ignored, and
		 * all projectile logic is delegated to LichwepItem.shoot with this mob and the target.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			LichwepItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Green NOTCHED_20 bar built from this.func_145748_c_() as an instance initializer. It
		 * runs after the MonsterEntity constructor returns and before this class's constructor
		 * body. In the shown code it changes only through the three hooks below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_20);

		/**
		 * After the superclass call, each ServerPlayerEntity given here is passed to the bar's
		 * func_186760_a, while the next hook passes it to func_186761_b. In the shown code the
		 * bar's player set changes only through this pair.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Each call pushes the float quotient of func_110143_aJ() and func_110138_aP() into the
		 * bar, for example 300 and 600 give 0.5. Float division never throws, so a zero divisor
		 * yields infinity or NaN.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * After the superclass update, spawns six particles per call with zero velocity, each
		 * coordinate drawn from its own float of the entity's Random.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// For x and z, x + 0.5 + (r - 0.5) with r in [0, 1) keeps each particle in [x, x + 1),
			// but y is spread by a factor of 100: y + 1.2 + (r - 0.5) * 100 lies in [y - 48.8, y +
			// 51.2).
			for (int i = 0; i < 6; ++i) {
				double d0 = (x + 0.5D + (random.nextFloat() - 0.5D));
				// Worked case: r = 0.25 gives (0.25 - 0.5) * 100 = -25, so the particle sits at y
				// + 0.7 - 25 + 0.5 = y - 23.8.
				double d1 = (y + 0.7D + (random.nextFloat() - 0.5D) * 100 + 0.5D);
				double d2 = (z + 0.5D + (random.nextFloat() - 0.5D));
				this.field_70170_p.func_195594_a(ParticleTypes.field_218420_D, d0, d1, d2, 0, 0, 0);
			}
		}
	}

		/**
		 * Block model. The constructor builds a tree of ModelRenderer parts hanging from lich, and
		 * rendering draws only lich, which reaches every other part through its children, so a new
		 * part must be attached somewhere in that tree to be drawn. Most fields only hold tree
		 * nodes, while Leftleg, Rightleg, Leftarm, Head and jaw are also rewritten by the
		 * animation hook.
		 */
		public static class Modellich1 extends EntityModel<Entity> {

			private final ModelRenderer lich;
			private final ModelRenderer Leftleg;
			private final ModelRenderer Leftleg2;
			private final ModelRenderer Leftleg3;
			private final ModelRenderer shroom10;
			private final ModelRenderer Rightleg;
			private final ModelRenderer Rightleg2;
			private final ModelRenderer Leftleg4;
			private final ModelRenderer Leftarm;
			private final ModelRenderer Leftarm2;
			private final ModelRenderer Leftarm3;
			private final ModelRenderer shroom5;
			private final ModelRenderer shroom6;
			private final ModelRenderer Leftarm4;
			private final ModelRenderer cube_r1;
			private final ModelRenderer Leftarm5;
			private final ModelRenderer cube_r2;
			private final ModelRenderer Leftarm6;
			private final ModelRenderer cube_r3;
			private final ModelRenderer staff;
			private final ModelRenderer cube_r4;
			private final ModelRenderer staff2;
			private final ModelRenderer cube_r5;
			private final ModelRenderer cube_r6;
			private final ModelRenderer staff3;
			private final ModelRenderer cube_r7;
			private final ModelRenderer cube_r8;
			private final ModelRenderer staff4;
			private final ModelRenderer cube_r9;
			private final ModelRenderer cube_r10;
			private final ModelRenderer staff5;
			private final ModelRenderer cube_r11;
			private final ModelRenderer cube_r12;
			private final ModelRenderer Head;
			private final ModelRenderer cube_r13;
			private final ModelRenderer cube_r14;
			private final ModelRenderer shroom;
			private final ModelRenderer shroom2;
			private final ModelRenderer shroom4;
			private final ModelRenderer shroom3;
			private final ModelRenderer jaw;
			private final ModelRenderer cube_r15;
			private final ModelRenderer Body;
			private final ModelRenderer Body2;
			private final ModelRenderer Body4;
			private final ModelRenderer Body3;
			private final ModelRenderer shroom7;
			private final ModelRenderer shroom8;
			private final ModelRenderer shroom9;

			public Modellich1() {
				field_78090_t = 256;
				field_78089_u = 256;

				// Root of the tree: the legs, both arm groups, Head and Body are added to it
				// directly, and all deeper parts reach it through those.
				lich = new ModelRenderer(this);
				lich.func_78793_a(0.0F, 24.0F, 0.0F);


				// Each part follows the same steps: create it, call func_78793_a with three
				// floats, attach it to a parent with func_78792_a, optionally set angles, then add
				// boxes with func_78784_a(u, v) chained into func_228303_a_(three offsets, three
				// sizes, 0.0F, false).
				Leftleg = new ModelRenderer(this);
				Leftleg.func_78793_a(-6.0F, -26.0F, 3.0F);
				lich.func_78792_a(Leftleg);
				Leftleg.func_78784_a(204, 210).func_228303_a_(-2.0F, 24.0F, -8.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);

				Leftleg2 = new ModelRenderer(this);
				Leftleg2.func_78793_a(-1.0F, 23.0F, -3.0F);
				Leftleg.func_78792_a(Leftleg2);
				Leftleg2.func_78784_a(181, 18).func_228303_a_(-0.5F, -12.0F, -1.4F, 5.0F, 13.0F, 5.0F, 0.0F, false);

				Leftleg3 = new ModelRenderer(this);
				Leftleg3.func_78793_a(-1.0F, 10.0F, -3.0F);
				Leftleg.func_78792_a(Leftleg3);
				// Angles given to setRotationAngle are in radians, matching the degree-to-radian
				// conversion in the animation hook; -0.2182 is about -12.5 degrees.
				setRotationAngle(Leftleg3, -0.2182F, 0.0F, 0.0F);
				Leftleg3.func_78784_a(187, 32).func_228303_a_(-1.5F, -12.0F, -2.4F, 7.0F, 14.0F, 7.0F, 0.0F, false);

				shroom10 = new ModelRenderer(this);
				shroom10.func_78793_a(-5.0F, 72.4396F, -13.0681F);
				Leftleg.func_78792_a(shroom10);
				shroom10.func_78784_a(141, 184).func_228303_a_(2.7F, -51.1F, 4.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
				shroom10.func_78784_a(235, 24).func_228303_a_(3.7F, -50.1F, 5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

				Rightleg = new ModelRenderer(this);
				Rightleg.func_78793_a(5.0F, -26.0F, 3.0F);
				lich.func_78792_a(Rightleg);
				Rightleg.func_78784_a(187, 203).func_228303_a_(-3.0F, 24.0F, -8.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);

				Rightleg2 = new ModelRenderer(this);
				Rightleg2.func_78793_a(-2.0F, 23.0F, -3.0F);
				Rightleg.func_78792_a(Rightleg2);
				Rightleg2.func_78784_a(179, 18).func_228303_a_(-0.5F, -12.0F, -1.4F, 5.0F, 13.0F, 5.0F, 0.0F, false);

				Leftleg4 = new ModelRenderer(this);
				Leftleg4.func_78793_a(-2.0F, 10.0F, -3.0F);
				Rightleg.func_78792_a(Leftleg4);
				setRotationAngle(Leftleg4, -0.2182F, 0.0F, 0.0F);
				Leftleg4.func_78784_a(188, 26).func_228303_a_(-1.5F, -12.0F, -2.4F, 7.0F, 14.0F, 7.0F, 0.0F, false);

				Leftarm = new ModelRenderer(this);
				Leftarm.func_78793_a(9.0F, -50.0F, 3.0F);
				lich.func_78792_a(Leftarm);
				// The animation hook assigns Leftarm's x angle on every call, so this -0.0873
				// (about -5 degrees) lasts only until that hook first runs.
				setRotationAngle(Leftarm, -0.0873F, 0.0F, 0.0F);
				Leftarm.func_78784_a(194, 26).func_228303_a_(0.3F, -3.5802F, -3.0156F, 7.0F, 20.0F, 5.0F, 0.0F, false);

				Leftarm2 = new ModelRenderer(this);
				Leftarm2.func_78793_a(10.0F, 15.9888F, -10.647F);
				Leftarm.func_78792_a(Leftarm2);
				setRotationAngle(Leftarm2, -0.5672F, 0.0F, 0.0F);
				Leftarm2.func_78784_a(191, 20).func_228303_a_(-8.8F, -6.4998F, 5.8719F, 5.0F, 17.0F, 5.0F, 0.0F, false);

				Leftarm3 = new ModelRenderer(this);
				Leftarm3.func_78793_a(10.0F, 28.7275F, -18.5669F);
				Leftarm.func_78792_a(Leftarm3);
				setRotationAngle(Leftarm3, -0.4363F, 0.0F, 0.0F);
				Leftarm3.func_78784_a(185, 34).func_228303_a_(-9.9F, -4.7998F, 5.3915F, 7.0F, 5.0F, 7.0F, 0.0F, false);

				shroom5 = new ModelRenderer(this);
				shroom5.func_78793_a(0.0F, 44.8594F, -6.6837F);
				Leftarm.func_78792_a(shroom5);
				shroom5.func_78784_a(136, 178).func_228303_a_(2.7F, -51.1F, 4.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
				shroom5.func_78784_a(246, 41).func_228303_a_(3.7F, -50.1F, 5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

				shroom6 = new ModelRenderer(this);
				shroom6.func_78793_a(2.0F, -1.8371F, -0.7309F);
				Leftarm.func_78792_a(shroom6);
				setRotationAngle(shroom6, 0.48F, 0.0F, 0.0F);
				shroom6.func_78784_a(134, 189).func_228303_a_(2.7F, -4.2292F, -3.4452F, 3.0F, 1.0F, 3.0F, 0.0F, false);
				shroom6.func_78784_a(242, 30).func_228303_a_(3.7F, -3.2292F, -2.4452F, 1.0F, 3.0F, 1.0F, 0.0F, false);

				// Though named like an arm piece, Leftarm4 sits at x -10, mirroring Leftarm's 9.
				// It has no boxes of its own and only carries cube_r1, Leftarm5, Leftarm6 and
				// staff through staff5.
				Leftarm4 = new ModelRenderer(this);
				Leftarm4.func_78793_a(-10.0F, -50.0F, 3.0F);
				lich.func_78792_a(Leftarm4);
				setRotationAngle(Leftarm4, -0.0873F, 0.0F, 0.0F);


				// Parents that hold no boxes, such as Leftarm4, Leftarm5 and staff, only position
				// their cube_r children, so each box can take its own rotation on top of its
				// parent's.
				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(6.5F, 10.4198F, -4.0156F);
				Leftarm4.func_78792_a(cube_r1);
				setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
				cube_r1.func_78784_a(178, 19).func_228303_a_(-13.2F, -12.8956F, -6.126F, 7.0F, 20.0F, 5.0F, 0.0F, false);

				Leftarm5 = new ModelRenderer(this);
				Leftarm5.func_78793_a(3.0F, 15.9888F, -10.647F);
				Leftarm4.func_78792_a(Leftarm5);
				setRotationAngle(Leftarm5, -0.5672F, 0.0F, 0.0F);


				cube_r2 = new ModelRenderer(this);
				cube_r2.func_78793_a(3.5F, 5.3012F, 6.5878F);
				Leftarm5.func_78792_a(cube_r2);
				setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
				cube_r2.func_78784_a(182, 25).func_228303_a_(-12.3F, -2.6149F, -13.7666F, 5.0F, 17.0F, 5.0F, 0.0F, false);

				Leftarm6 = new ModelRenderer(this);
				Leftarm6.func_78793_a(3.0F, 28.7275F, -18.5669F);
				Leftarm4.func_78792_a(Leftarm6);
				setRotationAngle(Leftarm6, -0.4363F, 0.0F, 0.0F);


				cube_r3 = new ModelRenderer(this);
				cube_r3.func_78793_a(3.5F, 5.3012F, 6.5878F);
				Leftarm6.func_78792_a(cube_r3);
				setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
				cube_r3.func_78784_a(182, 28).func_228303_a_(-13.4F, 1.7861F, -23.4376F, 7.0F, 5.0F, 7.0F, 0.0F, false);

				staff = new ModelRenderer(this);
				staff.func_78793_a(0.0F, 15.3534F, -37.8057F);
				Leftarm4.func_78792_a(staff);
				setRotationAngle(staff, -0.4363F, 0.0F, 0.0F);


				cube_r4 = new ModelRenderer(this);
				cube_r4.func_78793_a(6.5F, 5.5954F, 24.0782F);
				staff.func_78792_a(cube_r4);
				setRotationAngle(cube_r4, -0.6981F, 0.0F, 0.0F);
				cube_r4.func_78784_a(133, 190).func_228303_a_(-10.4F, 4.333F, -42.9958F, 1.0F, 1.0F, 2.0F, 0.0F, false);
				cube_r4.func_78784_a(136, 176).func_228303_a_(-10.4F, 4.5393F, -38.9206F, 1.0F, 1.0F, 2.0F, 0.0F, false);
				cube_r4.func_78784_a(142, 175).func_228303_a_(-11.4F, 3.4529F, -42.0817F, 3.0F, 3.0F, 4.0F, 0.0F, false);
				cube_r4.func_78784_a(155, 69).func_228303_a_(-12.4F, 2.37F, -35.5381F, 5.0F, 5.0F, 6.0F, 0.0F, false);
				cube_r4.func_78784_a(139, 200).func_228303_a_(-11.4F, 2.7861F, -29.4376F, 3.0F, 3.0F, 48.0F, 0.0F, false);

				staff2 = new ModelRenderer(this);
				staff2.func_78793_a(-6.0F, -2.2295F, -43.3593F);
				Leftarm4.func_78792_a(staff2);
				setRotationAngle(staff2, -0.4363F, 0.0F, 0.0F);


				cube_r5 = new ModelRenderer(this);
				cube_r5.func_78793_a(12.5F, 13.9877F, 33.5423F);
				staff2.func_78792_a(cube_r5);
				// -0.5236 is about -30 degrees on each axis. staff2 through staff5 give their
				// cube_r children the same offsets and angles and differ only in their own
				// placement and angles, such as staff3's y angle of 2.4871 and staff5's of 1.0908.
				setRotationAngle(cube_r5, -0.5236F, -0.5236F, -0.5236F);
				cube_r5.func_78784_a(154, 140).func_228303_a_(-20.4885F, -3.3326F, -36.5091F, 1.0F, 1.0F, 5.0F, 0.0F, false);

				cube_r6 = new ModelRenderer(this);
				cube_r6.func_78793_a(12.5F, 13.9877F, 33.5423F);
				staff2.func_78792_a(cube_r6);
				setRotationAngle(cube_r6, -0.5236F, 0.0F, -0.5236F);
				cube_r6.func_78784_a(152, 140).func_228303_a_(-4.9538F, -0.4735F, -38.0689F, 2.0F, 2.0F, 6.0F, 0.0F, false);

				staff3 = new ModelRenderer(this);
				staff3.func_78793_a(-4.0F, -2.192F, -32.314F);
				Leftarm4.func_78792_a(staff3);
				setRotationAngle(staff3, -0.3054F, 2.4871F, 0.0F);


				cube_r7 = new ModelRenderer(this);
				cube_r7.func_78793_a(12.5F, 13.9877F, 33.5423F);
				staff3.func_78792_a(cube_r7);
				setRotationAngle(cube_r7, -0.5236F, -0.5236F, -0.5236F);
				cube_r7.func_78784_a(193, 138).func_228303_a_(-17.0775F, -0.7897F, -34.0804F, 1.0F, 1.0F, 5.0F, 0.0F, false);
				cube_r7.func_78784_a(157, 138).func_228303_a_(-20.4885F, -3.3326F, -36.5091F, 1.0F, 1.0F, 5.0F, 0.0F, false);

				cube_r8 = new ModelRenderer(this);
				cube_r8.func_78793_a(12.5F, 13.9877F, 33.5423F);
				staff3.func_78792_a(cube_r8);
				setRotationAngle(cube_r8, -0.5236F, 0.0F, -0.5236F);
				cube_r8.func_78784_a(172, 136).func_228303_a_(-4.9538F, -0.4735F, -38.0689F, 2.0F, 2.0F, 6.0F, 0.0F, false);

				staff4 = new ModelRenderer(this);
				staff4.func_78793_a(-0.5F, -2.7524F, -37.3821F);
				Leftarm4.func_78792_a(staff4);
				setRotationAngle(staff4, -1.0472F, -2.618F, 0.0F);


				cube_r9 = new ModelRenderer(this);
				cube_r9.func_78793_a(12.5F, 13.9877F, 33.5423F);
				staff4.func_78792_a(cube_r9);
				setRotationAngle(cube_r9, -0.5236F, -0.5236F, -0.5236F);
				cube_r9.func_78784_a(154, 134).func_228303_a_(-20.4885F, -3.3326F, -36.5091F, 1.0F, 1.0F, 5.0F, 0.0F, false);

				cube_r10 = new ModelRenderer(this);
				cube_r10.func_78793_a(12.5F, 13.9877F, 33.5423F);
				staff4.func_78792_a(cube_r10);
				setRotationAngle(cube_r10, -0.5236F, 0.0F, -0.5236F);
				cube_r10.func_78784_a(176, 134).func_228303_a_(-4.9538F, -0.4735F, -38.0689F, 2.0F, 2.0F, 6.0F, 0.0F, false);

				staff5 = new ModelRenderer(this);
				staff5.func_78793_a(-6.5F, -2.7524F, -37.3821F);
				Leftarm4.func_78792_a(staff5);
				setRotationAngle(staff5, -0.829F, 1.0908F, 0.0F);


				cube_r11 = new ModelRenderer(this);
				cube_r11.func_78793_a(12.5F, 13.9877F, 33.5423F);
				staff5.func_78792_a(cube_r11);
				setRotationAngle(cube_r11, -0.5236F, -0.5236F, -0.5236F);
				cube_r11.func_78784_a(188, 146).func_228303_a_(-20.4885F, -3.3326F, -36.5091F, 1.0F, 1.0F, 5.0F, 0.0F, false);

				cube_r12 = new ModelRenderer(this);
				cube_r12.func_78793_a(12.5F, 13.9877F, 33.5423F);
				staff5.func_78792_a(cube_r12);
				setRotationAngle(cube_r12, -0.5236F, 0.0F, -0.5236F);
				cube_r12.func_78784_a(180, 142).func_228303_a_(-4.9538F, -0.4735F, -38.0689F, 2.0F, 2.0F, 6.0F, 0.0F, false);

				// Head is rewritten by the animation hook each call: its y and x angles come from
				// f3 and f4, and because jaw is its child, jaw follows those turns on top of its
				// own swing.
				Head = new ModelRenderer(this);
				Head.func_78793_a(0.0F, -52.0F, -1.0F);
				lich.func_78792_a(Head);
				Head.func_78784_a(130, 0).func_228303_a_(-5.5F, -10.0F, -10.6F, 11.0F, 11.0F, 13.0F, 0.0F, false);
				Head.func_78784_a(244, 40).func_228303_a_(3.7F, -11.1F, -9.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
				Head.func_78784_a(138, 180).func_228303_a_(1.7F, -12.1F, -11.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

				cube_r13 = new ModelRenderer(this);
				cube_r13.func_78793_a(-3.3F, -5.1F, -5.5F);
				Head.func_78792_a(cube_r13);
				setRotationAngle(cube_r13, 0.0F, 0.0F, -0.4363F);
				cube_r13.func_78784_a(134, 179).func_228303_a_(-1.0F, -8.0F, -6.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);

				cube_r14 = new ModelRenderer(this);
				cube_r14.func_78793_a(-2.3F, -2.1F, -5.5F);
				Head.func_78792_a(cube_r14);
				setRotationAngle(cube_r14, 0.0F, 0.0F, -0.4363F);
				cube_r14.func_78784_a(241, 53).func_228303_a_(1.0F, -10.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

				shroom = new ModelRenderer(this);
				shroom.func_78793_a(0.0F, 37.0F, -6.0F);
				Head.func_78792_a(shroom);
				shroom.func_78784_a(134, 177).func_228303_a_(1.7F, -51.1F, 3.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
				shroom.func_78784_a(238, 38).func_228303_a_(3.7F, -50.1F, 5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

				shroom2 = new ModelRenderer(this);
				shroom2.func_78793_a(-6.0F, 39.0F, -5.0F);
				Head.func_78792_a(shroom2);
				shroom2.func_78784_a(142, 183).func_228303_a_(2.7F, -51.1F, 4.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
				shroom2.func_78784_a(236, 36).func_228303_a_(3.7F, -50.1F, 5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

				shroom4 = new ModelRenderer(this);
				shroom4.func_78793_a(-6.0F, 39.0F, -16.0F);
				Head.func_78792_a(shroom4);
				shroom4.func_78784_a(140, 183).func_228303_a_(2.7F, -51.1F, 4.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
				shroom4.func_78784_a(246, 42).func_228303_a_(3.7F, -50.1F, 5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

				shroom3 = new ModelRenderer(this);
				shroom3.func_78793_a(-1.0F, 39.0F, -5.0F);
				Head.func_78792_a(shroom3);
				setRotationAngle(shroom3, 0.0F, 0.0F, -0.1745F);
				shroom3.func_78784_a(141, 182).func_228303_a_(1.7F, -51.1F, 3.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
				shroom3.func_78784_a(232, 18).func_228303_a_(3.7F, -50.1F, 5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

				// jaw holds no boxes itself; its only box sits on cube_r15, tilted 0.2618 (about
				// 15 degrees), so the x angle the hook writes to jaw is applied above that fixed
				// tilt.
				jaw = new ModelRenderer(this);
				jaw.func_78793_a(0.0F, 2.0F, -2.0F);
				Head.func_78792_a(jaw);


				cube_r15 = new ModelRenderer(this);
				cube_r15.func_78793_a(0.5F, -1.0F, -1.6F);
				jaw.func_78792_a(cube_r15);
				setRotationAngle(cube_r15, 0.2618F, 0.0F, 0.0F);
				cube_r15.func_78784_a(175, 0).func_228303_a_(-6.0F, 0.0F, -7.0F, 11.0F, 4.0F, 13.0F, 0.0F, false);

				// Body and its children are never touched by the animation hook. Many of its boxes
				// at texture 176, 182 have a zero depth, which makes them flat panels rather than
				// solid cubes.
				Body = new ModelRenderer(this);
				Body.func_78793_a(0.0F, -44.0F, 3.0F);
				lich.func_78792_a(Body);
				Body.func_78784_a(242, 159).func_228303_a_(-2.5F, 15.0F, -7.4F, 4.0F, 3.0F, 3.0F, 0.0F, false);
				Body.func_78784_a(248, 165).func_228303_a_(4.5F, 18.0F, -7.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);
				Body.func_78784_a(248, 165).func_228303_a_(-1.5F, 18.0F, -7.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);
				Body.func_78784_a(248, 165).func_228303_a_(-6.5F, 18.0F, -7.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);
				Body.func_78784_a(242, 159).func_228303_a_(3.5F, 15.0F, -7.4F, 4.0F, 3.0F, 3.0F, 0.0F, false);
				Body.func_78784_a(242, 159).func_228303_a_(-7.5F, 15.0F, -7.4F, 4.0F, 3.0F, 3.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(-9.5F, 15.0F, -4.4F, 19.0F, 3.0F, 10.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(-8.5F, 18.0F, -4.4F, 16.0F, 3.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(-8.5F, 18.0F, 5.6F, 16.0F, 3.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(1.5F, 21.0F, -4.4F, 1.0F, 1.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(6.5F, 21.0F, -4.4F, 1.0F, 1.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(4.5F, 21.0F, -4.4F, 1.0F, 2.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(3.5F, 21.0F, -4.4F, 1.0F, 1.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(-0.5F, 21.0F, -4.4F, 1.0F, 2.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(-0.5F, 21.0F, 5.6F, 1.0F, 6.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(6.5F, 21.0F, 5.6F, 1.0F, 2.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(-1.5F, 21.0F, -4.4F, 1.0F, 4.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(-1.5F, 21.0F, 5.6F, 1.0F, 8.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(1.5F, 21.0F, 5.6F, 1.0F, 4.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(1.5F, 21.0F, 5.6F, 1.0F, 4.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(0.5F, 21.0F, 5.6F, 1.0F, 10.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(-2.5F, 21.0F, -4.4F, 1.0F, 2.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(-2.5F, 21.0F, 5.6F, 1.0F, 5.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(4.5F, 21.0F, 5.6F, 1.0F, 2.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(5.5F, 21.0F, 5.6F, 1.0F, 5.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(4.5F, 21.0F, 5.6F, 1.0F, 4.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(-8.5F, 21.0F, -4.4F, 1.0F, 1.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(-8.5F, 21.0F, 5.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(-7.5F, 21.0F, 5.6F, 1.0F, 2.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(-6.5F, 21.0F, 5.6F, 1.0F, 4.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(-1.5F, 21.0F, 5.6F, 1.0F, 1.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(-4.5F, 21.0F, -4.4F, 1.0F, 1.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(-4.5F, 21.0F, 5.6F, 1.0F, 5.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(-5.5F, 21.0F, 5.6F, 1.0F, 3.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(2.5F, 21.0F, 5.6F, 1.0F, 5.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(-3.5F, 21.0F, -4.4F, 1.0F, 2.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(-3.5F, 21.0F, 5.6F, 1.0F, 3.0F, 0.0F, 0.0F, false);
				Body.func_78784_a(176, 182).func_228303_a_(3.5F, 21.0F, 5.6F, 1.0F, 7.0F, 0.0F, 0.0F, false);

				Body2 = new ModelRenderer(this);
				Body2.func_78793_a(3.0F, 14.0F, -3.0F);
				Body.func_78792_a(Body2);
				Body2.func_78784_a(170, 32).func_228303_a_(-10.5F, -6.0F, -2.4F, 15.0F, 7.0F, 12.0F, 0.0F, false);
				Body2.func_78784_a(198, 175).func_228303_a_(-10.5F, 0.0F, -3.4F, 15.0F, 1.0F, 1.0F, 0.0F, false);
				Body2.func_78784_a(198, 175).func_228303_a_(-10.5F, 1.0F, 8.6F, 15.0F, 1.0F, 1.0F, 0.0F, false);
				Body2.func_78784_a(198, 175).func_228303_a_(-10.5F, 0.0F, 9.6F, 15.0F, 1.0F, 1.0F, 0.0F, false);
				Body2.func_78784_a(198, 175).func_228303_a_(-10.5F, -1.0F, 9.6F, 15.0F, 1.0F, 1.0F, 0.0F, false);
				Body2.func_78784_a(198, 175).func_228303_a_(4.5F, 0.0F, -3.4F, 1.0F, 1.0F, 13.0F, 0.0F, false);
				Body2.func_78784_a(198, 175).func_228303_a_(-11.5F, 0.0F, -3.4F, 1.0F, 1.0F, 13.0F, 0.0F, false);
				Body2.func_78784_a(162, 38).func_228303_a_(-10.5F, -9.0F, -2.4F, 15.0F, 3.0F, 11.0F, 0.0F, false);

				Body4 = new ModelRenderer(this);
				Body4.func_78793_a(3.0F, -1.0F, -3.0F);
				Body.func_78792_a(Body4);
				Body4.func_78784_a(145, 12).func_228303_a_(-12.5F, -9.0F, -5.4F, 19.0F, 13.0F, 15.0F, 0.0F, false);
				Body4.func_78784_a(145, 12).func_228303_a_(-12.5F, -9.0F, 8.6F, 5.0F, 0.0F, 1.0F, 0.0F, false);
				Body4.func_78784_a(182, 41).func_228303_a_(1.5F, 3.1F, 8.6F, 5.0F, 1.0F, 1.0F, 0.0F, false);
				Body4.func_78784_a(169, 35).func_228303_a_(-10.5F, 4.0F, -1.4F, 15.0F, 6.0F, 11.0F, 0.0F, false);

				Body3 = new ModelRenderer(this);
				Body3.func_78793_a(3.0F, 11.0F, -2.0F);
				Body.func_78792_a(Body3);
				setRotationAngle(Body3, 0.3491F, 0.0F, 0.0F);
				Body3.func_78784_a(156, 25).func_228303_a_(-11.5F, -10.1549F, -1.607F, 17.0F, 15.0F, 11.0F, 0.0F, false);

				// Shroom parts reuse one two-box shape, a wide one-unit-thick box above a
				// one-unit-wide stalk. Here the part's y of 39 plus the box's -51.1 puts the cap
				// at -12.1 within Body.
				shroom7 = new ModelRenderer(this);
				shroom7.func_78793_a(4.0F, 39.0F, 0.0F);
				Body.func_78792_a(shroom7);
				setRotationAngle(shroom7, 0.0F, 0.0F, -0.1745F);
				shroom7.func_78784_a(138, 174).func_228303_a_(1.7F, -51.1F, 3.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
				shroom7.func_78784_a(246, 24).func_228303_a_(3.7F, -50.1F, 5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

				shroom8 = new ModelRenderer(this);
				shroom8.func_78793_a(-17.0F, -9.0F, 2.0F);
				Body.func_78792_a(shroom8);
				setRotationAngle(shroom8, 0.0F, 0.829F, -0.1745F);
				shroom8.func_78784_a(134, 180).func_228303_a_(4.3714F, -2.9039F, 3.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
				shroom8.func_78784_a(230, 37).func_228303_a_(6.3714F, -1.9039F, 5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

				shroom9 = new ModelRenderer(this);
				shroom9.func_78793_a(2.0F, -13.0F, 1.0F);
				Body.func_78792_a(shroom9);
				setRotationAngle(shroom9, 0.0F, 0.1309F, 0.3054F);
				shroom9.func_78784_a(136, 187).func_228303_a_(4.3714F, -2.9039F, 3.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
				shroom9.func_78784_a(239, 33).func_228303_a_(6.3714F, -1.9039F, 5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			}

			/**
			 * Only lich is drawn, with the given light and overlay; red, green, blue and alpha are
			 * not passed on, so tinting through them has no effect.
			 */
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				lich.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}

			/**
			 * Writes x, y and z straight into the part's three angle fields. It is called only
			 * during construction here, so those values hold unless the animation hook assigns the
			 * same field.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			/**
			 * Animation hook: one MathHelper function of f is scaled by f1, positive for Leftleg
			 * and negative for Rightleg and jaw, so the legs move in opposite directions. For
			 * example, if the function returns 0.5 and f1 is 0.8, Leftleg gets 0.4 while Rightleg
			 * and jaw get -0.4. Leftarm uses f * 0.6662, so it cycles at a different rate. Parts
			 * not named here keep their constructor angles.
			 */
			@Override
			public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
				this.Leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				this.jaw.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708 for
				// Head's y angle, and f4 is converted the same way for its x angle.
				this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
				this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
				this.Rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				this.Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			}
	}
}
