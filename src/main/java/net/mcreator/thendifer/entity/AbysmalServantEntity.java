/*
 * Defines a hostile mob as a mod element: a static entity type built once when the class loads,
 * registered with a spawn egg in initElements, and given a client renderer when the model registry
 * event reaches this object on the mod event bus. CustomEntity supplies the server-side behaviour:
 * AI goals, sounds, attribute base values, a damage filter, a player-contact hook and particles on
 * each call of func_70636_d. Modelabysmalservant1 builds a twelve-part model tree under one root
 * and animates the legs and head from the renderer's arguments. The renderer, the spawn egg and
 * both entity constructors all read the same static entity field.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.AbysmalServantPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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

@ThendiferModElements.ModElement.Tag
public class AbysmalServantEntity extends ThendiferModElements.ModElement {
	/**
	 * Built once and shared by everything below. The packet constructor is set as the custom
	 * client factory, so clients build instances through CustomEntity(FMLPlayMessages.SpawnEntity,
	 * World). The string "abysmal_servant" goes both to func_206830_a and to setRegistryName, so
	 * both must change together.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 2.5f)).func_206830_a("abysmal_servant").setRegistryName("abysmal_servant");
	/**
	 * The number 1116 is passed to the parent element unchanged; nothing here reads it.
	 */
	public AbysmalServantEntity(ThendiferModElements instance) {
		super(instance, 1116);
		// Registering this object on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent. Without it no renderer would be installed for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than built objects, so the element collection decides when
		// they are created. The egg is bound to the same static type, so using it spawns this mob.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -10092442, new Item.Properties().func_200916_a(MobsItemGroup.tab))
						.setRegistryName("abysmal_servant_spawn_egg"));
	}

	/**
	 * Client-only, so dedicated servers never load the model or renderer classes referenced here.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A fresh model is built for each renderer the factory creates. The texture override
		// ignores its argument, so every instance is drawn with the one texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelabysmalservant1(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thendifer:textures/abysmalservant1.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet is ignored; this delegates with the static type so client and server
		 * instances share one EntityType.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set once at construction: the inherited field_70728_aV gets 25 and func_94061_f is
			// called with false, before any goal or tick runs.
			field_70728_aV = 25; 
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet instead of the superclass one, which is what sends
			// client-side creation through the custom client factory registered on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept and these are added after them.
			super.func_184651_r();
			// Goals 1, 3 and 4 go into field_70714_bg and the targeting goals 2 and 5 into
			// field_70715_bh. Within each selector a lower number is preferred, so retaliating
			// against whatever hurt it outranks picking the nearest player.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The name has no namespace, so the lookup uses the minecraft namespace. The death
			// sound below is the only one read from the thendifer namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is not consulted; every hit plays the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thendifer:entity.abyssalservant.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference: only the shared field_76379_h instance is refused. It returns
			// false without calling super, so that source never reaches the normal damage path;
			// every other source is handled by the superclass as usual.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The superclass contact handling runs first, then the procedure gets a fresh map
			// whose only entry is the colliding player under the key "sourceentity". Any other
			// value the procedure looks up is absent from this map.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			AbysmalServantPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first, so the null checks below see what it
			// created.
			super.func_110147_ax();
			// The first three attributes get base values only if they already exist; a missing one
			// is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// These two attributes are registered when missing before their base value is set, so
			// the following set calls never see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// Two particles per call. Each starts at the x, y and z read above plus a random
			// offset in [0, 1) per axis. Each velocity component is (nextFloat - 0.5) * 0.5, which
			// falls in [-0.25, 0.25). For example, a draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2,
			// and a draw of 0.5 gives 0.
			for (int l = 0; l < 2; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				// i1 is drawn, which advances the random sequence, but it is not passed to the
				// particle call.
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197607_R, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Each part has its own ModelRenderer field. Every part is attached, directly or through an
	 * arm, to the AbysmalServant root, which is the only part rendered directly.
	 */
	public static class Modelabysmalservant1 extends EntityModel<Entity> {
		private final ModelRenderer AbysmalServant;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelabysmalservant1() {
			// Both texture dimension fields are 64. Every texture offset passed to func_78784_a
			// below stays under 64: the largest are 62 and 61.
			field_78090_t = 64;
			field_78089_u = 64;

			// Root of the tree. The other parts give positions relative to their parent, so moving
			// this one moves the whole model.
			AbysmalServant = new ModelRenderer(this);
			AbysmalServant.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			// The legs sit at x = 2 and x = -2 with equal boxes, mirroring each other. Their
			// offset of -14 and box height of 14 put each leg's lower end at the root's level.
			LeftLeg.func_78793_a(2.0F, -14.0F, 0.0F);
			AbysmalServant.func_78792_a(LeftLeg);
			// The two legs differ only in the texture row (15 here, 14 on the right leg), so each
			// leg samples a different strip of the texture.
			LeftLeg.func_78784_a(0, 15).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -14.0F, 0.0F);
			AbysmalServant.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 14).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head sits at -29, the same level where the last Body box starts, so the head
			// rests on top of the body.
			Head.func_78793_a(0.0F, -29.0F, 0.5F);
			AbysmalServant.func_78792_a(Head);
			// The first box is the head block. The later boxes pass 0 as their third size value
			// and sit at z 4.5, the block's back face, forming flat strips of different lengths.
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -4.5F, 6.0F, 7.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(57, 39).func_228303_a_(1.0F, 1.0F, 4.5F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(54, 39).func_228303_a_(0.0F, 1.0F, 4.5F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(43, 46).func_228303_a_(-1.0F, 1.0F, 4.5F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(52, 42).func_228303_a_(-2.0F, 1.0F, 4.5F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(55, 42).func_228303_a_(-3.0F, 1.0F, 4.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(38, 38).func_228303_a_(2.0F, 1.0F, 4.5F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(40, 40).func_228303_a_(-3.0F, 0.0F, 4.5F, 6.0F, 1.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 1.0F);
			AbysmalServant.func_78792_a(Body);
			// The main torso box spans -22 to -14 vertically, meeting the legs' offset of -14. The
			// many boxes with one zero size value are flat strips along its faces and lower edge.
			Body.func_78784_a(36, 1).func_228303_a_(-4.0F, -22.0F, -4.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(55, 51).func_228303_a_(-4.0F, -14.0F, -4.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(41, 41).func_228303_a_(-2.0F, -14.0F, -4.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(53, 47).func_228303_a_(3.0F, -14.0F, -4.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 46).func_228303_a_(2.0F, -14.0F, -4.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(49, 43).func_228303_a_(1.0F, -14.0F, -4.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(62, 45).func_228303_a_(1.0F, -22.0F, 3.0F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(52, 50).func_228303_a_(0.0F, -22.0F, 3.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(57, 49).func_228303_a_(-1.0F, -22.0F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(56, 48).func_228303_a_(2.0F, -22.0F, 3.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(44, 39).func_228303_a_(-4.0F, -22.0F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(51, 40).func_228303_a_(-5.0F, -22.0F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(58, 49).func_228303_a_(-2.0F, -22.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(49, 48).func_228303_a_(-3.0F, -22.0F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(49, 47).func_228303_a_(4.0F, -22.0F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(46, 50).func_228303_a_(5.0F, -22.0F, 2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(49, 49).func_228303_a_(5.0F, -22.0F, 1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(49, 47).func_228303_a_(5.0F, -22.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(55, 52).func_228303_a_(5.0F, -22.0F, -4.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 54).func_228303_a_(-5.0F, -22.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(51, 47).func_228303_a_(-5.0F, -22.0F, -3.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(54, 49).func_228303_a_(-5.0F, -22.0F, 1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 61).func_228303_a_(-5.0F, -22.0F, 2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 44).func_228303_a_(3.0F, -22.0F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(49, 49).func_228303_a_(0.0F, -14.0F, -4.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(54, 51).func_228303_a_(-1.0F, -14.0F, -4.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(50, 49).func_228303_a_(3.0F, -14.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(59, 48).func_228303_a_(4.0F, -14.0F, 1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(43, 51).func_228303_a_(4.0F, -14.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 46).func_228303_a_(4.0F, -14.0F, -1.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(54, 44).func_228303_a_(4.0F, -14.0F, -2.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 40).func_228303_a_(4.0F, -14.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 43).func_228303_a_(4.0F, -14.0F, -4.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(46, 43).func_228303_a_(-4.0F, -14.0F, -4.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(62, 40).func_228303_a_(-4.0F, -14.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(42, 42).func_228303_a_(-4.0F, -14.0F, -2.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(58, 47).func_228303_a_(-4.0F, -14.0F, 1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 44).func_228303_a_(-4.0F, -14.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 45).func_228303_a_(-4.0F, -14.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(37, 25).func_228303_a_(2.0F, -14.0F, 2.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(52, 49).func_228303_a_(1.0F, -14.0F, 2.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 45).func_228303_a_(0.0F, -14.0F, 2.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(48, 52).func_228303_a_(-1.0F, -14.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(49, 44).func_228303_a_(-2.0F, -14.0F, 2.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(51, 47).func_228303_a_(-4.0F, -14.0F, 2.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			// This widest box, from -29 to -22, sits above the torso box and directly under the
			// head.
			Body.func_78784_a(30, 12).func_228303_a_(-5.0F, -29.0F, -4.0F, 10.0F, 7.0F, 7.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The arm pivots themselves hold no boxes; their geometry lives in the rotated
			// children, so each child can have its own tilt.
			LeftArm.func_78793_a(5.0F, -26.0F, 0.7F);
			AbysmalServant.func_78792_a(LeftArm);

			cube_r1 = new ModelRenderer(this);
			// Adding this offset to the arm's gives (5 - 5, -26 + 24, 0.7 - 12.7) = (0, -2, -12).
			// The right arm's children add up to the same point, so every arm piece shares one
			// reference point.
			cube_r1.func_78793_a(-5.0F, 24.0F, -12.7F);
			LeftArm.func_78792_a(cube_r1);
			// Angles only need setting once, in the constructor: nothing in the animation method
			// touches the arm parts, so the arms keep these fixed tilts.
			setRotationAngle(cube_r1, -1.1345F, 0.0F, 0.0F);
			cube_r1.func_78784_a(19, 45).func_228303_a_(6.5F, -5.7F, -26.7F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 45).func_228303_a_(4.5F, -5.7F, -26.7F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 46).func_228303_a_(5.5F, -5.7F, -27.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 47).func_228303_a_(4.5F, -4.7F, -27.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 42).func_228303_a_(5.5F, -5.7F, -22.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 43).func_228303_a_(5.5F, -6.7F, -26.7F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 48).func_228303_a_(4.5F, -4.7F, -22.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 45).func_228303_a_(3.5F, -4.7F, -26.7F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 5).func_228303_a_(5.5F, -4.7F, -22.7F, 1.0F, 1.0F, 21.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, 24.0F, -12.7F);
			LeftArm.func_78792_a(cube_r2);
			// This tilt is slightly smaller than cube_r1's, so the pieces meet at an angle instead
			// of lying on one straight line.
			setRotationAngle(cube_r2, -1.0908F, 0.0F, 0.0F);
			cube_r2.func_78784_a(23, 16).func_228303_a_(5.0F, -14.7F, -11.6F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, 24.0F, -12.7F);
			LeftArm.func_78792_a(cube_r3);
			// The same -0.5236 value is used for cube_r5 on the right arm, so the two upper arm
			// pieces tilt alike.
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(23, 16).func_228303_a_(5.0F, -28.0F, -2.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -25.7F, 0.5F);
			AbysmalServant.func_78792_a(RightArm);

			cube_r4 = new ModelRenderer(this);
			// -5 + 5, -25.7 + 23.7 and 0.5 - 12.5 give (0, -2, -12), the same point as the left
			// arm's pieces.
			cube_r4.func_78793_a(5.0F, 23.7F, -12.5F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1345F, 0.0F, 0.0F);
			cube_r4.func_78784_a(7, 44).func_228303_a_(-6.5F, -0.1F, -21.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(13, 44).func_228303_a_(-6.5F, -2.1F, -22.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(15, 47).func_228303_a_(-6.5F, -4.1F, -21.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 47).func_228303_a_(-6.5F, -5.1F, -20.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 41).func_228303_a_(-6.5F, -5.1F, -19.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(21, 45).func_228303_a_(-6.5F, -5.1F, -16.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(25, 43).func_228303_a_(-6.5F, -4.1F, -15.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(6, 40).func_228303_a_(-6.5F, -3.1F, -14.7F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(45, 46).func_228303_a_(-6.5F, -3.1F, -6.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// This is the right arm's only thick box. The others in cube_r4 are thin single-width
			// pieces stepping along its length.
			cube_r4.func_78784_a(0, 16).func_228303_a_(-7.0F, -13.7F, -11.7F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, 23.7F, -12.5F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(19, 17).func_228303_a_(-7.0F, -28.0F, -2.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered. Every other part is drawn because it hangs from it. The
			// red, green, blue and alpha arguments are not forwarded.
			AbysmalServant.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor only ever passes a
		 * non-zero first value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same MathHelper value of f, scaled by f1 with opposite signs, so
			// their angles are always equal and opposite. For example, if that value is 0.5 and f1
			// is 0.8, the left leg gets -0.4 and the right gets 0.4. When f1 is 0, both legs are
			// straight.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 57.295776, which is 180/π, turns degree inputs into the radian units
			// these fields hold. For example, f3 = 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
