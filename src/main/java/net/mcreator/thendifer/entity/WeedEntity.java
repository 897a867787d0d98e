/*
 * Defines a hostile mob and its projectile for a Forge mod: two static EntityType values, a spawn
 * egg, client renderers, the mob's AI, attributes and damage rules, the projectile itself, and the
 * mob's block model. The WeedEntity constructor registers the instance on the mod event bus so
 * that registerModels can run on the client, while initElements hands suppliers for both entity
 * types and the egg to the shared elements lists. Both EntityType fields are built when the class
 * loads, so they already exist when the suppliers, the egg and the packet constructors read them.
 * At runtime the mob's ranged goal calls func_82196_d, which spawns ArrowCustomEntity instances
 * that the SpriteRenderer draws as an item. Modelweed2 builds its part tree once and redraws it
 * from a single root part.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.RottedCoreItem;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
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
 * Element class that owns both entity types. It contributes the types and the egg through
 * initElements and registers their renderers itself through its event handler.
 */
@ThendiferModElements.ModElement.Tag
public class WeedEntity extends ThendiferModElements.ModElement {
	/**
	 * Mob type. CustomEntity::new is the factory, and the packet constructor is the client
	 * factory. It is classified MONSTER, with tracking range 64 and update interval 3, and the
	 * float pair 0.6 and 1.8 goes to func_220321_a. The spawn egg, the mob renderer and
	 * CustomEntity's packet constructor all read this field, so it has to be built before any of
	 * them run, and the static initializer guarantees that.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("weed").setRegistryName("weed");
	/**
	 * Projectile type, classified MISC. It has the same tracking range as the mob but an update
	 * interval of 1 instead of 3, and a 0.5 by 0.5 pair. ArrowCustomEntity's packet constructor
	 * and func_82196_d both read it, so every projectile the mob fires carries this type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletweed").setRegistryName("entitybulletweed");
	public WeedEntity(ThendiferModElements instance) {
		super(instance, 920);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Adds suppliers rather than instances, so the element system decides when they are evaluated.
	 * The two entity suppliers return the existing static objects every time, while the egg
	 * supplier builds a new SpawnEggItem on each call.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		// The two int arguments are the egg's primary and secondary colours, in the order
		// SpawnEggItem takes them. The item's properties carry MobsItemGroup.tab, and the item is
		// named weed_spawn_egg.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16751104, -6750208, new Item.Properties().func_200916_a(MobsItemGroup.tab))
						.setRegistryName("weed_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelweed2(), 0.5f) {
					// The anonymous subclass returns the same texture for every entity it draws.
					// The path is a namespace:path string, resolved in the thendifer namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thendifer:textures/weed2.png");
					}
				});
		// SpriteRenderer draws an entity as a flat item, taking the stack from the entity's
		// IRendersAsItem method. The projectile therefore appears as whatever
		// ArrowCustomEntity.func_184543_l returns.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The mob. Implementing IRangedAttackMob is required by the RangedAttackGoal added in
	 * func_184651_r, which calls func_82196_d to fire.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side factory passed to setCustomClientFactory. It ignores the packet and uses the
		 * static entity type, so client copies get the same type as the server's.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor, reached both from the EntityType factory and from the packet
		 * constructor. The three calls after super therefore apply to every instance on either
		 * side.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet instead of the vanilla one. That packet is what pairs
		 * with the custom client factory set on the entity type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MobEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// RangedAttackGoal gets move speed 1.25, 20 ticks between shots and a maximum range of
			// 10. The override makes func_75253_b return func_75250_a, so each tick the goal runs
			// it is re-checked against its own start condition.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		/**
		 * Returns the same CreatureAttribute constant for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever distance is passed, so the argument never affects the result.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Both sound getters look the sound up by registry name on each call instead of keeping a
		 * reference. The cast only narrows the registry's return type.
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
		 * Rejects four kinds of damage before the superclass sees them: any source whose
		 * func_76364_f() is a PotionEntity, and three specific DamageSource constants. The three
		 * checks use ==, so only those shared static instances are caught, and a separately built
		 * DamageSource with the same name still reaches super. Returning false here skips
		 * super.func_70097_a entirely, along with all of its side effects.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the standard attributes exist. The first three attributes are set
		 * only if they are already present. The last three are registered when missing and then
		 * set unconditionally, which is why their setter lines need no null check.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// Example: with the target at y 64 and func_70047_e() returning 1.62, d0 = 64 + 1.62 -
			// 1.1 = 64.52.
			double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F,
					d3, 1.6F, 12.0F);
			// The projectile enters the world only at this call, and it uses field_70170_p, the
			// same world passed to its constructor.
			field_70170_p.func_217376_c(entityarrow);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory for arrow. Like CustomEntity's, it ignores the packet and uses the static
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		/**
		 * Constructor used by func_82196_d. Passing the shooter lets AbstractArrowEntity take the
		 * owner and starting position from it.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		/**
		 * Forge spawning packet, as in CustomEntity, so the client builds this class through its
		 * packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * Item shown by SpriteRenderer. A new ItemStack of RottedCoreItem.block is created on each
		 * call.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(RottedCoreItem.block);
		}

		/**
		 * Also returns a new stack of RottedCoreItem.block, the same item that func_184543_l
		 * shows.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(RottedCoreItem.block);
		}

	}
	/**
	 * Block model for the mob. Every part hangs from the root weed: Stem holds cube_r1 to cube_r3,
	 * Leafs holds twelve leaf parts, and Head holds cube_r4, cube_r5, Jaw, Jaw2 and Leaf13 to
	 * Leaf15. Only weed is drawn directly, and only Jaw is changed after construction.
	 */
	public static class Modelweed2 extends EntityModel<Entity> {
		/**
		 * Root of the tree. render draws this part and, through it, every child in one call.
		 */
		private final ModelRenderer weed;
		private final ModelRenderer Stem;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Leafs;
		private final ModelRenderer Leaf2;
		private final ModelRenderer Leaf4;
		private final ModelRenderer Leaf9;
		private final ModelRenderer Leaf12;
		private final ModelRenderer Leaf3;
		private final ModelRenderer Leaf5;
		private final ModelRenderer Leaf11;
		private final ModelRenderer Leaf10;
		private final ModelRenderer Leaf6;
		private final ModelRenderer Leaf8;
		private final ModelRenderer Leaf7;
		private final ModelRenderer Leaf1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Jaw;
		private final ModelRenderer Jaw2;
		private final ModelRenderer Leaf13;
		private final ModelRenderer Leaf14;
		private final ModelRenderer Leaf15;
		/**
		 * Builds the tree once. Each part follows the same pattern: create it against this model,
		 * set its point with func_78793_a, attach it to its parent with func_78792_a, set its
		 * angles with setRotationAngle, then add boxes with func_78784_a(u,
		 * v).func_228303_a_(...). Angles are radians, so 1.5708 is π/2 and 0.7854 is π/4. Each
		 * child is drawn inside its parent's transform, so Stem's 1.6144 also turns cube_r1 to
		 * cube_r3.
		 */
		public Modelweed2() {
			field_78090_t = 64;
			field_78089_u = 64;
			weed = new ModelRenderer(this);
			// The root's point is 24 on the second axis, and every other part is placed relative
			// to it. Changing this one value shifts the whole model.
			weed.func_78793_a(0.0F, 24.0F, 0.0F);
			Stem = new ModelRenderer(this);
			Stem.func_78793_a(0.0F, 0.0F, 0.0F);
			weed.func_78792_a(Stem);
			setRotationAngle(Stem, 0.0F, 1.6144F, 0.0F);
			Stem.func_78784_a(38, 5).func_228303_a_(-3.5F, -11.0F, -3.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);
			// cube_r1 to cube_r3 sit at -15.6, -10.4 and 0.6 on the second axis under Stem. Each
			// has a small third angle: 0.8727, 0.4363 and -0.0873.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.8F, -15.6F, -1.0F);
			Stem.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.8727F);
			cube_r1.func_78784_a(48, 46).func_228303_a_(-3.0F, -7.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.3F, -10.4F, -1.0F);
			Stem.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			cube_r2.func_78784_a(39, 8).func_228303_a_(-3.0F, -7.0F, -1.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.6F, -1.0F);
			Stem.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(30, 9).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			// Leafs has no angles or boxes of its own. It groups the twelve leaf parts at the
			// root's origin, so an angle set on it would move all of them together.
			Leafs = new ModelRenderer(this);
			Leafs.func_78793_a(0.0F, 0.0F, 0.0F);
			weed.func_78792_a(Leafs);
			// Each leaf is a row of one-wide columns of varying height at one depth, all sharing a
			// single texture offset. Its point and angles decide where around the stem the row
			// sits.
			Leaf2 = new ModelRenderer(this);
			Leaf2.func_78793_a(0.8F, 0.2F, -5.2F);
			Leafs.func_78792_a(Leaf2);
			setRotationAngle(Leaf2, 2.2689F, 0.0F, 0.0F);
			Leaf2.func_78784_a(20, 19).func_228303_a_(-1.0F, -9.0F, 6.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Leaf2.func_78784_a(20, 19).func_228303_a_(-2.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf2.func_78784_a(20, 19).func_228303_a_(0.0F, -7.0F, 6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Leaf2.func_78784_a(20, 19).func_228303_a_(1.0F, -6.0F, 6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Leaf2.func_78784_a(20, 19).func_228303_a_(2.0F, -4.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Leaf2.func_78784_a(20, 19).func_228303_a_(-3.0F, -7.0F, 6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Leaf2.func_78784_a(20, 19).func_228303_a_(-4.0F, -5.0F, 6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Leaf2.func_78784_a(20, 19).func_228303_a_(-5.0F, -4.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Leaf4 = new ModelRenderer(this);
			Leaf4.func_78793_a(0.8F, -5.2F, 0.4F);
			Leafs.func_78792_a(Leaf4);
			setRotationAngle(Leaf4, -0.9163F, 0.0F, 0.0F);
			Leaf4.func_78784_a(41, 40).func_228303_a_(-1.0F, -5.0F, 7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Leaf4.func_78784_a(41, 40).func_228303_a_(-1.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf4.func_78784_a(41, 40).func_228303_a_(-2.0F, -8.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Leaf4.func_78784_a(41, 40).func_228303_a_(0.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf4.func_78784_a(41, 40).func_228303_a_(1.0F, -8.0F, 7.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Leaf4.func_78784_a(41, 40).func_228303_a_(2.0F, -7.0F, 7.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Leaf4.func_78784_a(41, 40).func_228303_a_(-3.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf4.func_78784_a(41, 40).func_228303_a_(-4.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf4.func_78784_a(41, 40).func_228303_a_(-5.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf9 = new ModelRenderer(this);
			Leaf9.func_78793_a(8.4F, 5.4F, 1.3F);
			Leafs.func_78792_a(Leaf9);
			setRotationAngle(Leaf9, 0.829F, -1.5708F, 0.0F);
			Leaf9.func_78784_a(55, 35).func_228303_a_(-1.0F, -6.0F, 6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Leaf9.func_78784_a(55, 35).func_228303_a_(-1.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf9.func_78784_a(55, 35).func_228303_a_(-2.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf9.func_78784_a(55, 35).func_228303_a_(0.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf9.func_78784_a(55, 35).func_228303_a_(1.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf9.func_78784_a(55, 35).func_228303_a_(2.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf9.func_78784_a(55, 35).func_228303_a_(-3.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf9.func_78784_a(55, 35).func_228303_a_(-4.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf9.func_78784_a(55, 35).func_228303_a_(-5.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf12 = new ModelRenderer(this);
			Leaf12.func_78793_a(-8.4F, 5.4F, -0.6F);
			Leafs.func_78792_a(Leaf12);
			setRotationAngle(Leaf12, 0.829F, 1.4835F, 0.0F);
			Leaf12.func_78784_a(53, 44).func_228303_a_(-1.0F, -6.0F, 6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Leaf12.func_78784_a(53, 44).func_228303_a_(-1.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf12.func_78784_a(53, 44).func_228303_a_(-2.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf12.func_78784_a(53, 44).func_228303_a_(0.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf12.func_78784_a(53, 44).func_228303_a_(1.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf12.func_78784_a(53, 44).func_228303_a_(2.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf12.func_78784_a(53, 44).func_228303_a_(-3.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf12.func_78784_a(53, 44).func_228303_a_(-4.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf12.func_78784_a(53, 44).func_228303_a_(-5.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf3 = new ModelRenderer(this);
			Leaf3.func_78793_a(0.8F, 5.4F, -8.6F);
			Leafs.func_78792_a(Leaf3);
			setRotationAngle(Leaf3, 0.829F, 0.0F, 0.0F);
			Leaf3.func_78784_a(49, 44).func_228303_a_(-1.0F, -6.0F, 6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Leaf3.func_78784_a(49, 44).func_228303_a_(-1.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf3.func_78784_a(49, 44).func_228303_a_(-2.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf3.func_78784_a(49, 44).func_228303_a_(0.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf3.func_78784_a(49, 44).func_228303_a_(1.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf3.func_78784_a(49, 44).func_228303_a_(2.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf3.func_78784_a(49, 44).func_228303_a_(-3.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf3.func_78784_a(49, 44).func_228303_a_(-4.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf3.func_78784_a(49, 44).func_228303_a_(-5.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf5 = new ModelRenderer(this);
			// Leaf5 and Leaf6 are placed furthest out, at -14.4 and 13.8 on the first axis. Their
			// first angles are -2.3562, which is -3π/4, and -2.3126.
			Leaf5.func_78793_a(-14.4F, -10.0F, 1.2F);
			Leafs.func_78792_a(Leaf5);
			setRotationAngle(Leaf5, -2.3562F, -1.6144F, 0.0F);
			Leaf5.func_78784_a(24, 13).func_228303_a_(-1.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf5.func_78784_a(24, 13).func_228303_a_(-1.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf5.func_78784_a(24, 13).func_228303_a_(-2.0F, -6.0F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Leaf5.func_78784_a(24, 13).func_228303_a_(0.0F, -5.0F, 7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Leaf5.func_78784_a(24, 13).func_228303_a_(1.0F, -4.0F, 7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Leaf5.func_78784_a(24, 13).func_228303_a_(2.0F, -2.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Leaf5.func_78784_a(24, 13).func_228303_a_(-3.0F, -5.0F, 7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Leaf5.func_78784_a(24, 13).func_228303_a_(-4.0F, -3.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Leaf5.func_78784_a(24, 13).func_228303_a_(-5.0F, -2.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Leaf11 = new ModelRenderer(this);
			Leaf11.func_78793_a(1.8F, -5.5F, 1.8F);
			Leafs.func_78792_a(Leaf11);
			setRotationAngle(Leaf11, -0.6545F, -1.6144F, 0.0F);
			Leaf11.func_78784_a(30, 8).func_228303_a_(-1.0F, -11.0F, 7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Leaf11.func_78784_a(30, 8).func_228303_a_(-1.0F, -11.0F, 7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Leaf11.func_78784_a(30, 8).func_228303_a_(-2.0F, -9.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Leaf11.func_78784_a(30, 8).func_228303_a_(0.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf11.func_78784_a(30, 8).func_228303_a_(1.0F, -7.0F, 7.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Leaf11.func_78784_a(30, 8).func_228303_a_(2.0F, -5.0F, 7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Leaf11.func_78784_a(30, 8).func_228303_a_(-3.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf11.func_78784_a(30, 8).func_228303_a_(-4.0F, -6.0F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Leaf11.func_78784_a(30, 8).func_228303_a_(-5.0F, -5.0F, 7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Leaf10 = new ModelRenderer(this);
			Leaf10.func_78793_a(-2.2F, -5.5F, -1.0F);
			Leafs.func_78792_a(Leaf10);
			setRotationAngle(Leaf10, -0.6545F, 1.6144F, 0.0F);
			Leaf10.func_78784_a(30, 8).func_228303_a_(-1.0F, -11.0F, 7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Leaf10.func_78784_a(30, 8).func_228303_a_(-1.0F, -11.0F, 7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Leaf10.func_78784_a(30, 8).func_228303_a_(-2.0F, -9.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Leaf10.func_78784_a(30, 8).func_228303_a_(0.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf10.func_78784_a(30, 8).func_228303_a_(1.0F, -7.0F, 7.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Leaf10.func_78784_a(30, 8).func_228303_a_(2.0F, -5.0F, 7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Leaf10.func_78784_a(30, 8).func_228303_a_(-3.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf10.func_78784_a(30, 8).func_228303_a_(-4.0F, -6.0F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Leaf10.func_78784_a(30, 8).func_228303_a_(-5.0F, -5.0F, 7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Leaf6 = new ModelRenderer(this);
			Leaf6.func_78793_a(13.8F, -10.5F, -1.0F);
			Leafs.func_78792_a(Leaf6);
			setRotationAngle(Leaf6, -2.3126F, 1.6144F, 0.0F);
			Leaf6.func_78784_a(5, 18).func_228303_a_(-1.0F, -11.0F, 7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Leaf6.func_78784_a(5, 18).func_228303_a_(-1.0F, -11.0F, 7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Leaf6.func_78784_a(5, 18).func_228303_a_(-2.0F, -9.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Leaf6.func_78784_a(5, 18).func_228303_a_(0.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf6.func_78784_a(5, 18).func_228303_a_(1.0F, -7.0F, 7.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Leaf6.func_78784_a(5, 18).func_228303_a_(2.0F, -5.0F, 7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Leaf6.func_78784_a(5, 18).func_228303_a_(-3.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf6.func_78784_a(5, 18).func_228303_a_(-4.0F, -6.0F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Leaf6.func_78784_a(5, 18).func_228303_a_(-5.0F, -5.0F, 7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Leaf8 = new ModelRenderer(this);
			Leaf8.func_78793_a(0.8F, 3.7F, -9.9F);
			Leafs.func_78792_a(Leaf8);
			setRotationAngle(Leaf8, 0.5672F, 0.0F, 0.0F);
			Leaf8.func_78784_a(27, 1).func_228303_a_(-1.0F, -11.0F, 6.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Leaf8.func_78784_a(27, 1).func_228303_a_(-1.0F, -11.0F, 6.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Leaf8.func_78784_a(27, 1).func_228303_a_(-2.0F, -9.0F, 6.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Leaf8.func_78784_a(27, 1).func_228303_a_(0.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf8.func_78784_a(27, 1).func_228303_a_(1.0F, -7.0F, 6.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Leaf8.func_78784_a(27, 1).func_228303_a_(2.0F, -5.0F, 6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Leaf8.func_78784_a(27, 1).func_228303_a_(-3.0F, -8.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf8.func_78784_a(27, 1).func_228303_a_(-4.0F, -6.0F, 6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Leaf8.func_78784_a(27, 1).func_228303_a_(-5.0F, -5.0F, 6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Leaf7 = new ModelRenderer(this);
			Leaf7.func_78793_a(0.8F, -5.3F, -1.9F);
			Leafs.func_78792_a(Leaf7);
			setRotationAngle(Leaf7, -0.7854F, 0.0F, 0.0F);
			Leaf7.func_78784_a(30, 8).func_228303_a_(-1.0F, -11.0F, 7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Leaf7.func_78784_a(30, 8).func_228303_a_(-1.0F, -11.0F, 7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Leaf7.func_78784_a(30, 8).func_228303_a_(-2.0F, -9.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Leaf7.func_78784_a(30, 8).func_228303_a_(0.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf7.func_78784_a(30, 8).func_228303_a_(1.0F, -7.0F, 7.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Leaf7.func_78784_a(30, 8).func_228303_a_(2.0F, -5.0F, 7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Leaf7.func_78784_a(30, 8).func_228303_a_(-3.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf7.func_78784_a(30, 8).func_228303_a_(-4.0F, -6.0F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Leaf7.func_78784_a(30, 8).func_228303_a_(-5.0F, -5.0F, 7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Leaf1 = new ModelRenderer(this);
			Leaf1.func_78793_a(0.8F, -9.3F, 16.1F);
			Leafs.func_78792_a(Leaf1);
			setRotationAngle(Leaf1, -2.3998F, 0.0F, 0.0F);
			Leaf1.func_78784_a(32, 3).func_228303_a_(-1.0F, -7.0F, 7.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Leaf1.func_78784_a(32, 3).func_228303_a_(-2.0F, -5.0F, 7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Leaf1.func_78784_a(32, 3).func_228303_a_(0.0F, -6.0F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Leaf1.func_78784_a(32, 3).func_228303_a_(1.0F, -5.0F, 7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Leaf1.func_78784_a(32, 3).func_228303_a_(2.0F, -3.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Leaf1.func_78784_a(32, 3).func_228303_a_(-3.0F, -4.0F, 7.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Leaf1.func_78784_a(32, 3).func_228303_a_(-4.0F, -3.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Leaf1.func_78784_a(32, 3).func_228303_a_(-5.0F, -2.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Head sits at -21 on the second axis and is turned by π/2 on its second angle. The
			// cube parts, both jaws and Leaf13 to Leaf15 all inherit that turn.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -21.0F, -3.6F);
			weed.func_78792_a(Head);
			setRotationAngle(Head, 0.0F, 1.5708F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -0.9F, -0.8F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.829F);
			cube_r4.func_78784_a(40, 41).func_228303_a_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -2.8F, -0.8F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.829F);
			cube_r5.func_78784_a(40, 42).func_228303_a_(-4.0F, -1.0F, -2.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			// Jaw has boxes but no setRotationAngle call. Its first angle is written only in
			// func_225597_a_, which makes it the moving half of the mouth.
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(1.0F, 0.0F, 0.2F);
			Head.func_78792_a(Jaw);
			Jaw.func_78784_a(37, 46).func_228303_a_(0.0F, 0.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			Jaw.func_78784_a(50, 43).func_228303_a_(5.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Jaw.func_78784_a(24, 8).func_228303_a_(7.0F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Jaw.func_78784_a(21, 12).func_228303_a_(6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Jaw.func_78784_a(21, 6).func_228303_a_(5.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Jaw.func_78784_a(19, 5).func_228303_a_(6.0F, -2.0F, -1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Jaw.func_78784_a(19, 6).func_228303_a_(5.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Jaw.func_78784_a(21, 2).func_228303_a_(5.0F, -2.0F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Jaw.func_78784_a(27, 7).func_228303_a_(5.0F, -1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Jaw.func_78784_a(29, 7).func_228303_a_(5.0F, -1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Jaw.func_78784_a(17, 6).func_228303_a_(5.0F, -2.0F, 2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Jaw.func_78784_a(22, 2).func_228303_a_(4.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Jaw.func_78784_a(15, 9).func_228303_a_(4.0F, -2.0F, -3.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Jaw.func_78784_a(24, 13).func_228303_a_(3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Jaw.func_78784_a(12, 4).func_228303_a_(2.0F, -2.0F, -3.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Jaw.func_78784_a(48, 16).func_228303_a_(1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Jaw.func_78784_a(47, 34).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Jaw.func_78784_a(20, 2).func_228303_a_(3.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Jaw.func_78784_a(17, 10).func_228303_a_(2.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Jaw.func_78784_a(19, 7).func_228303_a_(1.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Jaw.func_78784_a(53, 40).func_228303_a_(0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Jaw.func_78784_a(17, 2).func_228303_a_(7.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			// Jaw2 sits 2 higher than Jaw on the second axis and has a fixed third angle of
			// -0.1309. Nothing changes it after construction.
			Jaw2 = new ModelRenderer(this);
			Jaw2.func_78793_a(1.0F, -2.0F, 0.2F);
			Head.func_78792_a(Jaw2);
			setRotationAngle(Jaw2, 0.0F, 0.0F, -0.1309F);
			Jaw2.func_78784_a(42, 44).func_228303_a_(0.0F, -3.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			Jaw2.func_78784_a(45, 42).func_228303_a_(5.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Jaw2.func_78784_a(21, 8).func_228303_a_(7.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Jaw2.func_78784_a(11, 7).func_228303_a_(6.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Jaw2.func_78784_a(13, 11).func_228303_a_(5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Jaw2.func_78784_a(24, 2).func_228303_a_(6.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Jaw2.func_78784_a(13, 7).func_228303_a_(5.0F, -1.0F, -1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Jaw2.func_78784_a(17, 8).func_228303_a_(5.0F, -1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Jaw2.func_78784_a(11, 9).func_228303_a_(5.0F, -1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Jaw2.func_78784_a(11, 7).func_228303_a_(5.0F, -1.0F, 1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Jaw2.func_78784_a(25, 7).func_228303_a_(5.0F, -1.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Jaw2.func_78784_a(20, 5).func_228303_a_(4.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Jaw2.func_78784_a(15, 0).func_228303_a_(4.0F, -1.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Jaw2.func_78784_a(19, 1).func_228303_a_(3.0F, -1.0F, -3.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Jaw2.func_78784_a(40, 10).func_228303_a_(2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Jaw2.func_78784_a(38, 27).func_228303_a_(1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Jaw2.func_78784_a(38, 10).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Jaw2.func_78784_a(25, 1).func_228303_a_(3.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Jaw2.func_78784_a(16, 8).func_228303_a_(2.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Jaw2.func_78784_a(32, 14).func_228303_a_(1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Jaw2.func_78784_a(36, 27).func_228303_a_(0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Jaw2.func_78784_a(19, 21).func_228303_a_(7.0F, -1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			// Leaf13 to Leaf15 belong to Head rather than Leafs, so they follow Head's transform
			// instead of sitting with the other leaves.
			Leaf13 = new ModelRenderer(this);
			Leaf13.func_78793_a(4.8F, -3.3F, 1.2F);
			Head.func_78792_a(Leaf13);
			setRotationAngle(Leaf13, -0.7854F, -1.5708F, 0.0F);
			Leaf13.func_78784_a(24, 1).func_228303_a_(-1.0F, -11.0F, 7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Leaf13.func_78784_a(24, 1).func_228303_a_(-1.0F, -11.0F, 7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Leaf13.func_78784_a(24, 1).func_228303_a_(-2.0F, -9.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Leaf13.func_78784_a(24, 1).func_228303_a_(0.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf13.func_78784_a(24, 1).func_228303_a_(1.0F, -7.0F, 7.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Leaf13.func_78784_a(24, 1).func_228303_a_(-3.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf13.func_78784_a(24, 1).func_228303_a_(-4.0F, -6.0F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Leaf14 = new ModelRenderer(this);
			Leaf14.func_78793_a(5.8F, -1.3F, 0.2F);
			Head.func_78792_a(Leaf14);
			setRotationAngle(Leaf14, -1.0908F, -0.829F, 0.6109F);
			Leaf14.func_78784_a(7, 3).func_228303_a_(-1.0F, -11.0F, 7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Leaf14.func_78784_a(7, 3).func_228303_a_(-1.0F, -11.0F, 7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Leaf14.func_78784_a(7, 3).func_228303_a_(-2.0F, -9.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Leaf14.func_78784_a(7, 3).func_228303_a_(-3.0F, -8.0F, 7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Leaf14.func_78784_a(7, 3).func_228303_a_(-4.0F, -6.0F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Leaf15 = new ModelRenderer(this);
			Leaf15.func_78793_a(5.1F, -1.3F, 2.2F);
			Head.func_78792_a(Leaf15);
			setRotationAngle(Leaf15, -1.0908F, -2.1817F, 0.6109F);
			Leaf15.func_78784_a(7, 2).func_228303_a_(-1.0F, -11.0F, 7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			// This box is the only one in the model with fractional offsets. The other boxes of
			// this part use whole numbers.
			Leaf15.func_78784_a(7, 2).func_228303_a_(-0.0869F, -10.5573F, 6.8989F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Leaf15.func_78784_a(7, 2).func_228303_a_(-1.0F, -11.0F, 7.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Leaf15.func_78784_a(7, 2).func_228303_a_(-2.0F, -9.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Draws the model by rendering the root weed with the given matrix stack, buffer, light
		 * and overlay. Every child is drawn from there.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			weed.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the given part's three angle fields directly. It is called only during
		 * construction, so those values are never changed later; the only angle written afterwards
		 * belongs to Jaw, which is never passed here.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
		/**
		 * Sets Jaw's first angle to -cos(f) times f1 and ignores e and the other floats. f1 scales
		 * the swing: with f1 = 0.5 the angle is -0.5 at f = 0 and +0.5 at f = π, and with f1 = 0
		 * it stays 0 whatever f is. The angle's size never exceeds |f1|.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Jaw.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
		}
	}
}
