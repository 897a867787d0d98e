/*
 * Defines a hostile mob and wires it into the game: its entity type, a spawn egg, natural spawning
 * in one biome, a client renderer and a box model. The outer constructor registers the element on
 * the mod event bus so that the client-only model method is called. initElements queues the type
 * and the egg for registration, and init, called with the common setup event, adds spawn entries
 * and ground placement rules. CustomEntity holds the mob's goals, attributes, equipment and death
 * hook, and Modeldrimp1 builds a tree of parts under one root that the renderer draws and
 * animates.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.DarkrotItem;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.DarkrotImpEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class DarkrotImpEntity extends ThendiferModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every registration below. The custom client
	 * factory sends client-side creation to the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.5f)).func_206830_a("darkrot_imp").setRegistryName("darkrot_imp");
	public DarkrotImpEntity(ThendiferModElements instance) {
		super(instance, 261);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than called here, so the type and the egg are created only
		// when the element collection registers them.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -13434880, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("darkrot_imp_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome but adds a spawn entry only to the one whose key equals
		// thendifer:windroot. All other biomes reach the continue and are left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:windroot")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 2, 3));
		}
		// Placement is set once for the type, outside the loop, and uses
		// MonsterEntity::func_223324_d as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory returns an anonymous MobRenderer that uses a new Modeldrimp1 and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeldrimp1(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture path is returned for every entity, whatever the argument.
					return new ResourceLocation("thendifer:textures/drimp1.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Delegates to the type constructor with the static entity field and reads nothing from
		 * the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// Each new imp starts with a DarkrotItem.block stack in its main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DarkrotItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that clients build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from the superclass are added first, then these. Lower numbers take precedence
			// when goals conflict. Movement goals use priorities 1, 3, 4, 7 and 8, and targeting
			// goals use 2, 5 and 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Retaliating against whatever hurt it comes before picking players or Jumper entities
			// as targets. The goal is configured with this entity's own class.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(
					this, JumperEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new FollowMobGoal(this, 1, 10, 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first, and only afterwards is the procedure given the
			// position.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// Each death builds a fresh map that holds the coordinates and the world under the
				// string keys x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DarkrotImpEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute value is set only if the attribute exists, which avoids a null
			// dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// This attribute is registered first when absent, so the unguarded call on the next
			// line always finds it and sets it to 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modeldrimp1 extends EntityModel<Entity> {
		private final ModelRenderer IMP;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer Head;

		public Modeldrimp1() {
			// Both values are 128, and every texture offset given to func_78784_a below, such as
			// 90, 39, lies within that range.
			field_78090_t = 128;
			field_78089_u = 128;

			// IMP is the root part. Every other part is attached to it with func_78792_a, so
			// drawing IMP alone draws the whole model.
			IMP = new ModelRenderer(this);
			IMP.func_78793_a(-3.0F, 24.0F, -0.5F);
			// A y rotation of about π turns the whole model half a turn.
			setRotationAngle(IMP, 0.0F, 3.1416F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-6.0F, -4.0F, 0.0F);
			IMP.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(16, 88).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, -4.0F, 0.0F);
			IMP.func_78792_a(RightLeg);
			RightLeg.func_78784_a(46, 109).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			IMP.func_78792_a(Body);
			Body.func_78784_a(90, 39).func_228303_a_(-8.0F, -10.0F, -4.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(93, 42).func_228303_a_(-8.0F, -15.0F, -3.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, -12.0F, 0.0F);
			IMP.func_78792_a(LeftArm);
			// The initial tilt of 0.8727 rad is about 50°. The animation method later overwrites
			// this x rotation, so the tilt holds only until the first animation call.
			setRotationAngle(LeftArm, 0.8727F, 0.0F, 0.0F);
			LeftArm.func_78784_a(27, 80).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			// These boxes belong to LeftArm, so they swing together with the arm.
			LeftArm.func_78784_a(78, 100).func_228303_a_(-0.5F, 8.8F, -7.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			LeftArm.func_78784_a(76, 73).func_228303_a_(-0.5F, 7.8F, 10.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(78, 74).func_228303_a_(-0.5F, 9.0F, 12.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(-9.0F, -12.0F, 0.0F);
			IMP.func_78792_a(LeftArm2);
			LeftArm2.func_78784_a(28, 81).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-3.0F, -15.0F, 0.0F);
			IMP.func_78792_a(Head);
			Head.func_78784_a(21, 76).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			// The wide, flat boxes are children of Head, so they follow its yaw and pitch.
			Head.func_78784_a(60, 30).func_228303_a_(-8.0F, -7.0F, -9.0F, 15.0F, 2.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(72, 35).func_228303_a_(-6.0F, -8.0F, -7.0F, 11.0F, 1.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(22, 5).func_228303_a_(-2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn; the colour and alpha arguments are not passed on.
			IMP.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs use the same cosine with opposite signs. With limbSwing 0 and
			// limbSwingAmount 1, LeftLeg gets -1 and RightLeg gets +1, so they swing in opposite
			// directions.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π. For example, 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding π gives cos(a+π) = -cos(a), so LeftArm2 always swings opposite to LeftArm at
			// the same 0.6662 rate.
			this.LeftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
