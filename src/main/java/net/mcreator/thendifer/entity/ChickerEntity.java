/*
 * Registers a mob called "chicker" with its spawn egg, spawn rules, client renderer and block
 * model. One static EntityType, built when the class loads, is shared by the registration
 * suppliers, the spawn setup, the renderer binding and CustomEntity's packet constructor.
 * initElements hands the type and egg to the mod's element lists. init adds a spawn entry for one
 * biome and a placement rule. registerModels binds Modelchick through a MobRenderer on the client.
 * CustomEntity supplies AI goals, attributes, sounds, an extra drop and a death hook that passes
 * its position and world to ChickerEntityDiesProcedure.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.RawChickItem;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.ChickerEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class ChickerEntity extends ThendiferModElements.ModElement {
	/**
	 * The packet-based CustomEntity constructor is set as the custom client factory, so the client
	 * builds the entity from the spawn packet returned by func_213297_N. Tracking range 64 and
	 * update interval 3 control how far and how often the server sends this entity's updates.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("chicker").setRegistryName("chicker");
	public ChickerEntity(ThendiferModElements instance) {
		super(instance, 816);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the spawn egg is only built when the element list is
		// consumed, and it wraps the same static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10717108, -14924277, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("chicker_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose registry key equals
		// "thendifer:marshes" passes the filter. For it, a CREATURE spawn entry with weight 20 and
		// a group size of exactly 4 (minimum 4, maximum 4) is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:marshes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns only on grass with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f argument is the renderer's shadow size. The model instance is created once
			// and shared by every rendered chicker.
			return new MobRenderer(renderManager, new Modelchick(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thendifer:textures/chick.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client-side constructor ignores the packet's contents and delegates to the type
		 * constructor with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client call the custom client factory set
			// on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers mean higher priority within a selector. Priorities 1, 3, 4 and 6 go
			// into one selector and 2 and 5 into the other, so the numbering is shared between the
			// two but only compared within each. With the second selector, the mob retaliates
			// against whatever hurt it before picking the nearest player.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The raw chick stack is added after the superclass drops. It is always exactly one
			// item, whatever looting level was passed in.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawChickItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call and then cast.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is rejected by identity, and returning false reports that no
			// damage was taken. Every other source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first. The procedure then receives the death
			// position and the world through string keys "x", "y", "z" and "world", which must
			// match the names the procedure reads.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ChickerEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the superclass already registered them,
			// and are silently skipped otherwise. The last three are registered when absent before
			// being set, so the unguarded lookups that follow cannot return null. Resulting base
			// values in order: 0.4, 55, 4, 47, 0.2 and 0.1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(47);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}
	}

	public static class Modelchick extends EntityModel<Entity> {
		/**
		 * The model is a tree with chick as its root. Every other part hangs off chick, except
		 * cube_r1, which hangs off Tail, and Gobble, which hangs off Neck, so moving a parent
		 * moves its children with it.
		 */
		private final ModelRenderer chick;
		private final ModelRenderer Right;
		private final ModelRenderer Left;
		private final ModelRenderer Leftwing;
		private final ModelRenderer Rightwing;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer Gobble;
		private final ModelRenderer Head;
		public Modelchick() {
			// Both 128 values are set before any part is created, because each part reads them
			// from this model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			chick = new ModelRenderer(this);
			chick.func_78793_a(0.0F, 24.0F, 1.0F);
			Right = new ModelRenderer(this);
			Right.func_78793_a(-3.0F, -19.0F, 0.0F);
			chick.func_78792_a(Right);
			Right.func_78784_a(36, 81).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			Right.func_78784_a(70, 111).func_228303_a_(-2.0F, 18.0F, -4.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Right.func_78784_a(74, 118).func_228303_a_(-1.0F, 18.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Left = new ModelRenderer(this);
			Left.func_78793_a(3.0F, -19.0F, 0.0F);
			chick.func_78792_a(Left);
			Left.func_78784_a(36, 84).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			Left.func_78784_a(73, 118).func_228303_a_(-2.0F, 18.0F, -4.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Left.func_78784_a(77, 116).func_228303_a_(-1.0F, 18.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Leftwing = new ModelRenderer(this);
			Leftwing.func_78793_a(6.0F, -23.0F, -6.0F);
			chick.func_78792_a(Leftwing);
			Leftwing.func_78784_a(80, 79).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Rightwing = new ModelRenderer(this);
			Rightwing.func_78793_a(-6.0F, -23.0F, -6.0F);
			chick.func_78792_a(Rightwing);
			Rightwing.func_78784_a(83, 79).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -24.0F, 5.0F);
			chick.func_78792_a(Tail);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.6F, -2.0F, 8.0F);
			Tail.func_78792_a(cube_r1);
			// 0.6981 radians is about 40 degrees, tilting the tail box around its pivot.
			setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(84, 71).func_228303_a_(-1.0F, -7.0F, -8.0F, 1.0F, 7.0F, 10.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -3.0F);
			chick.func_78792_a(Body);
			Body.func_78784_a(66, 24).func_228303_a_(-6.0F, -27.0F, -7.0F, 12.0F, 8.0F, 17.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -23.0F, -10.0F);
			chick.func_78792_a(Neck);
			Neck.func_78784_a(75, 98).func_228303_a_(-1.0F, -21.0F, -2.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			Neck.func_78784_a(39, 103).func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Neck.func_78784_a(38, 94).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Neck.func_78784_a(36, 103).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Gobble = new ModelRenderer(this);
			Gobble.func_78793_a(0.0F, -21.0F, -2.0F);
			Neck.func_78792_a(Gobble);
			setRotationAngle(Gobble, 0.7418F, 0.0F, 0.0F);
			Gobble.func_78784_a(80, 116).func_228303_a_(-1.0F, -1.7973F, -1.7788F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -44.0F, -11.0F);
			chick.func_78792_a(Head);
			Head.func_78784_a(29, 78).func_228303_a_(-3.0F, -5.0F, -5.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(82, 108).func_228303_a_(-3.0F, -2.0F, -10.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(110, 2).func_228303_a_(-0.5F, -9.0F, -3.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered directly; every other part is drawn through its parent
			// chain.
			chick.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. For example, a yaw of 90 becomes
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use the same expression with opposite signs, so with limbSwingAmount
			// 0.5 at limbSwing 0 the left gets -0.5 and the right gets 0.5. The tail's yaw reuses
			// the left leg's expression.
			this.Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leftwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The wings swing at frequency 0.6662 instead of the legs' 1.0. The right wing is
			// shifted by π relative to the left wing, so the two run out of phase.
			this.Rightwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
