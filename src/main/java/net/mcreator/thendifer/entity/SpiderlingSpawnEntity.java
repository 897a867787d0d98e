/*
 * Defines a spider-based hostile mob with its spawn egg and client renderer, and registers them
 * through the mod's element system. The static entity type is built once and shared: initElements
 * hands it to the registries, registerModels binds it to a renderer, and the packet constructor of
 * CustomEntity reads it back when a client spawns one. CustomEntity adds target and movement
 * goals, an extra item drop, and a collision hook that passes the touching player to a procedure.
 * Modelsb1 builds a part tree under one root and swings the legs each frame.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.TwistedShroomBlock;
import net.mcreator.thendifer.procedures.SpiderlingSpawnPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SpiderEntity;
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
 * Mod element that owns the entity type, its spawn egg and its renderer binding; the tag lets the
 * element system discover and construct it.
 */
@ThendiferModElements.ModElement.Tag
public class SpiderlingSpawnEntity extends ThendiferModElements.ModElement {
	/**
	 * Built once at class load and used by the registry supplier, the spawn egg, the renderer and
	 * the packet constructor, so all of them refer to this same type object. The custom client
	 * factory is what the packet constructor below serves.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 2.1f)).func_206830_a("spiderling_spawn").setRegistryName("spiderling_spawn");
	public SpiderlingSpawnEntity(ThendiferModElements instance) {
		super(instance, 198);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Both entries are suppliers, so the entity type and the egg item are only handed over when
	 * the registries ask for them.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13434829, -10092442, new Item.Properties().func_200916_a(null))
				.setRegistryName("spiderling_spawn_spawn_egg"));
	}

	/**
	 * Client-only: every instance is drawn with a Modelsb1 model and a 0.5 shadow size, and the
	 * texture path is the same whatever entity is passed in.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelsb1(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thendifer:textures/sm1.png");
				}
			};
		});
	}
	/**
	 * Spider subclass that keeps the parent's goals and behaviour and layers extra goals, drops,
	 * damage rules and attribute values on top.
	 */
	public static class CustomEntity extends SpiderEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet and
		 * builds from the static entity field, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's entity spawning packet, which makes the client build the entity through
		 * the custom client factory rather than the default one.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first so the parent spider's goals stay in place; the goals below join them.
		 * Priorities 1, 4 go to one selector and 2, 3, 5, 6 to the other, and each selector orders
		 * only its own goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * The parent drops are produced first, then one TwistedShroomBlock item is added on every
		 * call, whatever the source, looting level or recent hit.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TwistedShroomBlock.block));
		}

		/**
		 * Both sound getters look the event up by name in the Forge registry on each call; a name
		 * without a namespace resolves to the minecraft namespace.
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
		 * Damage from these two particular sources is refused by returning false before super
		 * runs; any other source goes through the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * After the parent's handling, the colliding player is passed to the procedure under the
		 * key "sourceentity"; the procedure reads its inputs from that map by name.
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
				SpiderlingSpawnPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three attributes are only set if the parent already registered them; the last
		 * three are registered first when absent, so the unconditional set that follows never hits
		 * a null instance.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}
	}

	/**
	 * Entity model whose parts all hang off the root Mama, directly or through Legs2 and Head, so
	 * rendering Mama draws the whole tree.
	 */
	public static class Modelsb1 extends EntityModel<Entity> {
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

		/**
		 * Sets both texture dimensions to 256; the texture offsets given to each box below are
		 * read against that size.
		 */
		public Modelsb1() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part's pivot is relative to its parent, so moving Mama's 31.2 height shifts
			// every other part with it.
			Mama = new ModelRenderer(this);
			Mama.func_78793_a(0.0F, 31.2F, 0.0F);
			
			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(-6.6F, -17.7F, -2.2F);
			Mama.func_78792_a(Leg5);
			setRotationAngle(Leg5, 0.0F, -0.2618F, -0.5236F);
			// The texture offset (62, 88) picks the UV start, and the box is 20 by 2 by 3 units,
			// the same size as every other leg. The z angle of -0.5236 radians is about -30
			// degrees; left-side legs tilt one way and right-side legs +30 degrees the other.
			Leg5.func_78784_a(62, 88).func_228303_a_(-17.8606F, -0.6656F, -1.8668F, 20.0F, 2.0F, 3.0F, 0.0F, false);
			
			// Legs2 holds no box of its own; it only carries Leg7, so its swing in func_225597_a_
			// is added on top of Leg7's.
			Legs2 = new ModelRenderer(this);
			Legs2.func_78793_a(-4.0F, -17.0F, 4.0F);
			Mama.func_78792_a(Legs2);
			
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
			// 0.4363 radians is about 25 degrees; no animation touches this part, so this tilt
			// stays fixed.
			setRotationAngle(Reeeer, 0.4363F, 0.0F, 0.0F);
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
			// Both fangs are children of Head, so they follow the head's yaw and pitch set each
			// frame.
			Head.func_78792_a(Fangs);
			setRotationAngle(Fangs, 0.0F, 0.0F, 0.2618F);
			Fangs.func_78784_a(86, 133).func_228303_a_(6.52F, -1.8584F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			
			Fangs2 = new ModelRenderer(this);
			Fangs2.func_78793_a(2.7F, 0.5F, -12.0F);
			Head.func_78792_a(Fangs2);
			setRotationAngle(Fangs2, 0.0F, 0.0F, -0.3491F);
			Fangs2.func_78784_a(80, 124).func_228303_a_(-7.5883F, -1.4984F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the matrix, buffer, light and overlay reach the root part; the four colour
		 * arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Mama.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are radians; assigning all three at once replaces any earlier rotation on that
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs every frame and overwrites the x rotation of each leg part, so the x values set in
		 * the constructor don't persist for these parts.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each leg swings as cos(f) times f1 with a sign of +1 or -1, so opposite-sign legs
			// move in counter-phase. For f = 0 and f1 = 0.5, cos is 1, giving 0.5 here and -0.5
			// for Leg3.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// f3 and f4 arrive in degrees and are divided by 180/π to get radians; for example, f3
			// = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Leg5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg8.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Legs2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
