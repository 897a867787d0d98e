/*
 * Defines a monster-class mob built on the iron golem. It registers the mob's entity type and
 * spawn egg, and on the client binds a hand-built box model and one fixed texture to it. The
 * static entity type is created once and shared by element registration, the client renderer and
 * the network spawn constructor. CustomEntity sets attributes, AI goals, damage immunities, drops
 * and sounds. It passes its death position and player collisions to separate procedure classes
 * through string-keyed maps. Modelent builds a tree of parts under one root, and its animation
 * method swings the legs, arms and head from the animation inputs.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.DarkrotItem;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.DarkrotEntEntityDiesProcedure;
import net.mcreator.thendifer.procedures.DarkrotEntPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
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
 * Holds the single static entity type and wires it into the ThendiferModElements lists and, on the
 * client, into the renderer registry.
 */
@ThendiferModElements.ModElement.Tag
public class DarkrotEntEntity extends ThendiferModElements.ModElement {
	/**
	 * This is built when the class initializes, so the supplier in initElements, the renderer
	 * registration and the packet constructor all use this same instance. The custom client
	 * factory resolves to the CustomEntity(SpawnEntity, World) constructor. The id passed to
	 * func_206830_a matches the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.9f, 4.4f)).func_206830_a("darkrot_ent").setRegistryName("darkrot_ent");
	public DarkrotEntEntity(ThendiferModElements instance) {
		super(instance, 225);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction until ThendiferModElements calls them. The egg receives
		// the static entity type, which already exists by then because it is a static field.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -15593199, -13102574, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("darkrot_ent_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Binds a MobRenderer with a fresh Modelent and a shadow size of 1. The
		// override below returns the same texture path for every entity passed to it.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelent(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thendifer:textures/ent.png");
				}
			};
		});
	}
	/**
	 * Iron golem subclass carrying this mob's stats, goals, damage rules, drops, sounds and
	 * procedure hooks.
	 */
	public static class CustomEntity extends IronGolemEntity {
		/**
		 * Client spawn path reached through the custom client factory. Only the world is used; the
		 * packet's contents are not read, and the type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Forge's NetworkHooks spawn packet lets the client create this entity through the custom
		 * client factory registered above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The first three attributes get base values of 0.3, 150 and 4 only if the inherited
		 * attribute set already contains them. The last three are registered first when missing,
		 * so their getters cannot return null when 20, 3 and 1 are written. Calling super first
		 * keeps the inherited setup in place before these writes.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}

		/**
		 * super adds the golem's own goals first; these are added afterwards with priorities 1 to
		 * 5, where a lower number wins when goals compete. HurtByTargetGoal goes into
		 * field_70715_bh and the rest into field_70714_bg, so its priority 3 is ranked in a
		 * separate selector from the movement goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance; the argument is ignored.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The inherited drop logic runs first. Then one extra stack of DarkrotItem.block is passed
		 * to func_199701_a_ on every call, whatever the looting level or recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DarkrotItem.block));
		}

		/**
		 * Looked up by id in the Forge sound registry on every call rather than cached; the damage
		 * source is not consulted. The death sound below works the same way.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * These are identity checks against three DamageSource constants. A hit from any of them
		 * returns false before super is reached, so the inherited damage handling never runs for
		 * it. Every other source takes the inherited path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The inherited death handling runs first. The position is read after it and handed to the
		 * procedure together with the world.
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
				// The map holds the three coordinates as boxed doubles and the entity's world
				// under "world". Neither the damage source nor this entity is put in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DarkrotEntEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		/**
		 * Called with the colliding player. After super, only this entity is handed to the
		 * procedure, under the key "entity"; the player and the coordinates are not passed.
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DarkrotEntPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}
	}

	/**
	 * Parts form a tree rooted at Ent: every other part is a child of Ent or of a limb. Rendering
	 * draws only Ent, so a part left out of this tree would not be drawn.
	 */
	public static class Modelent extends EntityModel<Entity> {
		private final ModelRenderer Ent;
		private final ModelRenderer Body;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Leftfoot;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Rightfoot;
		private final ModelRenderer Leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Rightarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head;
		public Modelent() {
			field_78090_t = 256;
			field_78089_u = 256;
			Ent = new ModelRenderer(this);
			Ent.func_78793_a(0.0F, 24.0F, 0.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Ent.func_78792_a(Body);
			Body.func_78784_a(149, 149).func_228303_a_(-9.0F, -58.0F, -6.0F, 18.0F, 24.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(12, 161).func_228303_a_(-8.0F, -71.0F, -5.1F, 16.0F, 13.0F, 9.0F, 0.0F, false);
			Leftleg = new ModelRenderer(this);
			// Limb pivots are given in Ent's space and their boxes in the limb's own space. For
			// example, Leftleg pivots at y -33.9 and its lowest box ends at 24.9 + 9 = 33.9, so
			// its bottom sits at y 0 relative to Ent.
			Leftleg.func_78793_a(-6.5F, -33.9F, -0.2F);
			Ent.func_78792_a(Leftleg);
			Leftleg.func_78784_a(76, 0).func_228303_a_(-3.5F, 24.9F, -3.8F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			Leftleg.func_78784_a(76, 173).func_228303_a_(-3.5F, -0.1F, -3.8F, 7.0F, 12.0F, 7.0F, 0.0F, false);
			Leftleg.func_78784_a(178, 74).func_228303_a_(-2.5F, 11.9F, -2.8F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			Leftfoot = new ModelRenderer(this);
			// Leftfoot's pivot is relative to Leftleg. Its x of 6.5 cancels the leg's -6.5, so the
			// foot box spanning -10 to -3 lines up with the leg boxes, which span -6.5 ± 3.5 in
			// Ent's space.
			Leftfoot.func_78793_a(6.5F, 26.9F, 4.2F);
			Leftleg.func_78792_a(Leftfoot);
			setRotationAngle(Leftfoot, 0.5672F, 0.0F, 0.0F);
			Leftfoot.func_78784_a(160, 139).func_228303_a_(-10.0F, -2.0F, -14.0F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(6.0F, -33.3F, -0.5F);
			Ent.func_78792_a(Rightleg);
			Rightleg.func_78784_a(48, 0).func_228303_a_(-3.0F, 24.3F, -3.5F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			Rightleg.func_78784_a(1, 169).func_228303_a_(-3.0F, -0.7F, -3.5F, 7.0F, 12.0F, 7.0F, 0.0F, false);
			Rightleg.func_78784_a(15, 166).func_228303_a_(-2.0F, 11.3F, -2.5F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			Rightfoot = new ModelRenderer(this);
			Rightfoot.func_78793_a(7.0F, 26.3F, 4.5F);
			Rightleg.func_78792_a(Rightfoot);
			setRotationAngle(Rightfoot, 0.5672F, 0.0F, 0.0F);
			Rightfoot.func_78784_a(160, 107).func_228303_a_(-10.0F, -2.0F, -14.0F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(-8.2F, -70.0F, -1.1F);
			Ent.func_78792_a(Leftarm);
			// cube_r1 to cube_r3 hang off Leftarm, and each gets the same fixed tilt.
			// func_225597_a_ writes only Leftarm's x rotation, so these tilts stay constant and
			// the segments swing together with the arm.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-12.8F, 27.0F, 1.1F);
			Leftarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(11, 164).func_228303_a_(0.0F, -7.0F, -7.0F, 9.0F, 11.0F, 9.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-10.8F, 20.0F, 2.1F);
			Leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(160, 0).func_228303_a_(0.0F, -7.0F, -7.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.8F, 4.0F, 3.1F);
			Leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(24, 160).func_228303_a_(1.0F, -7.0F, -6.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(8.5F, -68.7F, 0.0F);
			Ent.func_78792_a(Rightarm);
			// The y and z tilts set here persist. The x value is overwritten by func_225597_a_
			// whenever that method runs.
			setRotationAngle(Rightarm, 0.0F, -0.0873F, -0.3927F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.0713F, 26.8599F, 0.161F);
			Rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.2182F);
			cube_r4.func_78784_a(151, 87).func_228303_a_(0.0F, -7.0F, -7.0F, 9.0F, 11.0F, 9.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0713F, 19.8599F, 1.161F);
			Rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.2182F);
			cube_r5.func_78784_a(105, 160).func_228303_a_(0.0F, -7.0F, -7.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0713F, 3.8599F, 2.161F);
			Rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.2182F);
			cube_r6.func_78784_a(0, 160).func_228303_a_(1.0F, -7.0F, -6.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -71.0F, -0.4F);
			Ent.func_78792_a(Head);
			Head.func_78784_a(149, 53).func_228303_a_(-4.0F, -9.0F, -5.6F, 9.0F, 10.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(77, 172).func_228303_a_(-0.6F, -6.0F, -7.6F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(147, 19).func_228303_a_(-5.0F, -19.0F, -6.6F, 11.0F, 10.0F, 13.0F, 0.0F, false);
			// These 16-unit cubes all belong to Head, so they turn with it whenever func_225597_a_
			// rotates Head.
			Head.func_78784_a(48, 112).func_228303_a_(-23.2F, -34.0F, -8.6F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(48, 112).func_228303_a_(-23.2F, -50.0F, -8.6F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(48, 112).func_228303_a_(-7.2F, -50.0F, -8.6F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(48, 111).func_228303_a_(-7.2F, -50.0F, -24.6F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(48, 112).func_228303_a_(-7.2F, -50.0F, 7.4F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(48, 111).func_228303_a_(8.8F, -50.0F, -8.6F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(48, 112).func_228303_a_(-7.4F, -34.0F, -8.6F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(48, 112).func_228303_a_(8.6F, -34.0F, -8.6F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(48, 112).func_228303_a_(8.6F, -34.0F, 7.4F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(48, 112).func_228303_a_(-7.4F, -34.0F, 7.4F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(48, 112).func_228303_a_(-23.4F, -34.0F, 7.4F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(48, 111).func_228303_a_(8.6F, -34.0F, -24.6F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(48, 110).func_228303_a_(-7.4F, -34.0F, -24.6F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(48, 111).func_228303_a_(-23.4F, -34.0F, -24.6F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Only Ent is rendered, and its children are drawn through the part tree. The red, green,
		 * blue and alpha arguments are not used, so no tint is applied.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Ent.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. In
		 * this class it is called only from the constructor, to set fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The legs use the same func_76134_b(f) value scaled by f1, with opposite signs. Leftleg
		 * is therefore always the negative of Rightleg: a value of 0.5 with f1 = 0.8 gives -0.4
		 * and 0.4. The arms scale f by 0.6662, and Rightarm's argument is shifted by π. The head
		 * angles are divided by 180/π, so an input of 90 becomes about 1.5708.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
