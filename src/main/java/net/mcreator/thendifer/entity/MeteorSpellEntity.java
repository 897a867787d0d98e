/*
 * Defines the meteor_spell monster type, registers it with a spawn egg through the mod's element
 * lists, and binds a client renderer that draws a motionless stack of boxes with one fixed
 * texture. The static entity field ties the pieces together: initElements hands suppliers for it
 * to the shared lists, and registerModels binds the renderer to the same type. CustomEntity
 * refuses a fixed set of damage sources, spawns four particles each time func_70636_d runs, and
 * hands its position and world to MeteorSpellEntityDiesProcedure after the inherited death
 * handling.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.procedures.MeteorSpellEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MeteorSpellEntity extends ThendiferModElements.ModElement {
	/**
	 * Built once when the class loads and shared by both CustomEntity constructors, the element
	 * lists and the renderer binding. It uses a 0.6 by 1.8 bounding size, a tracking range of 64
	 * and an update interval of 3, and the client spawns through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("meteor_spell")
					.setRegistryName("meteor_spell");
	/**
	 * Registering on the mod event bus is what lets the annotated registerModels method receive
	 * ModelRegistryEvent.
	 */
	public MeteorSpellEntity(ThendiferModElements instance) {
		super(instance, 1007);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects, so the type and the spawn egg are only created
		// when the element lists are drained. The egg passes -1 for both colour values and null to
		// func_200916_a.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null))
				.setRegistryName("meteor_spell_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a fresh Modelmeteor1 and a 0.5 shadow, and returns the same texture
		// for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmeteor1(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thendifer:textures/meteor2.png");
				}
			};
		});
	}
	/**
	 * A monster that adds no AI goals of its own. Both constructors end in the type constructor,
	 * so client-side and server-side instances start from the same state.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory registered through setCustomClientFactory. It builds from the shared
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs for every new instance, after the superclass constructor.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet is what the client-side packet constructor is built from, so the
		 * two must stay paired.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Only the inherited goals are registered.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each sound is looked up in the Forge registry by name on every call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Each listed source makes the method return false without calling super. This covers
		 * arrows, potions, four fixed DamageSource constants, any source whose func_94541_c() is
		 * true, and the "trident" and "witherSkull" names. The order of checks does not matter,
		 * because each one only returns false.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Any source not matched above is handled as usual.
			return super.func_70097_a(source, amount);
		}

		/**
		 * The inherited handling runs first, so the procedure sees an entity that has already gone
		 * through it.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// Carries the entity, its three coordinates and its world into the procedure as
				// one string-keyed map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MeteorSpellEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets the base values 0.3, 1 and 0 only on attributes that already exist, so a missing
		 * one is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, so the unconditional set to 3 on the next
			// line cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// Four particles are spawned per call, each at its own random spot.
			for (int l = 0; l < 4; ++l) {
				// Each coordinate is offset by a value in [0, 1), which spreads the particles over
				// a one-block cube whose lower corner is the entity's position.
				double d0 = x + (double) random.nextFloat();
				double d1 = y + (double) random.nextFloat();
				double d2 = z + (double) random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.25, 0.25); for example, nextFloat 0.8 gives
				// (0.8 - 0.5) * 0.5 = 0.15.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Single-part model with no animation: every box hangs off the one Meteor part.
	 */
	public static class Modelmeteor1 extends EntityModel<Entity> {
		private final ModelRenderer Meteor;
		public Modelmeteor1() {
			// Texture sheet size, 256 by 256.
			field_78090_t = 256;
			field_78089_u = 256;
			Meteor = new ModelRenderer(this);
			Meteor.func_78793_a(0.0F, 24.0F, 0.0F);
			// All thirteen boxes take the same texture offset, 7, 149. Most come in pairs of equal
			// footprint, one near the bottom and one near the top, and the footprints widen toward
			// the middle.
			Meteor.func_78784_a(7, 149).func_228303_a_(-4.0F, -1.0F, -1.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Meteor.func_78784_a(7, 149).func_228303_a_(-4.0F, -34.0F, -1.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Meteor.func_78784_a(7, 149).func_228303_a_(-6.0F, -2.0F, -2.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			Meteor.func_78784_a(7, 149).func_228303_a_(-6.0F, -33.0F, -2.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			Meteor.func_78784_a(7, 149).func_228303_a_(-9.0F, -3.0F, -5.0F, 15.0F, 1.0F, 13.0F, 0.0F, false);
			Meteor.func_78784_a(7, 149).func_228303_a_(-9.0F, -32.0F, -5.0F, 15.0F, 1.0F, 13.0F, 0.0F, false);
			Meteor.func_78784_a(7, 149).func_228303_a_(-10.0F, -7.0F, -9.0F, 19.0F, 4.0F, 20.0F, 0.0F, false);
			Meteor.func_78784_a(7, 149).func_228303_a_(-10.0F, -31.0F, -9.0F, 19.0F, 4.0F, 20.0F, 0.0F, false);
			Meteor.func_78784_a(7, 149).func_228303_a_(-13.0F, -15.0F, -13.0F, 28.0F, 4.0F, 28.0F, 0.0F, false);
			Meteor.func_78784_a(7, 149).func_228303_a_(-13.0F, -24.0F, -13.0F, 28.0F, 4.0F, 28.0F, 0.0F, false);
			// The widest slab, 30 by 6 by 30, sits between the paired layers.
			Meteor.func_78784_a(7, 149).func_228303_a_(-15.0F, -21.0F, -14.0F, 30.0F, 6.0F, 30.0F, 0.0F, false);
			Meteor.func_78784_a(7, 149).func_228303_a_(-11.0F, -11.0F, -11.0F, 23.0F, 4.0F, 24.0F, 0.0F, false);
			Meteor.func_78784_a(7, 149).func_228303_a_(-11.0F, -27.0F, -11.0F, 23.0F, 4.0F, 24.0F, 0.0F, false);
		}
		/**
		 * Only the root part is drawn; the colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Meteor.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the parts never move from their construction pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
