/*
 * Registers a mod-defined animal entity type and its spawn egg, adds it to one biome's creature
 * spawn list with a ground placement check, and on the client binds a renderer that draws a box
 * model with a fixed texture. The constructor puts the element on the mod event bus so
 * registerModels receives the client model event. initElements queues suppliers around the shared
 * static entity type, and init later walks the biome registry. CustomEntity supplies goals,
 * attributes, drops, damage filtering, a death hook that hands its position and world to
 * PollyEntityDiesProcedure, and breeding on a single item, while Modelpolly builds a part tree
 * under one root and swings six legs.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.WindrootVineBlock;
import net.mcreator.thendifer.item.RawPollieItem;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.PollyEntityDiesProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class PollyEntity extends ThendiferModElements.ModElement {
	/**
	 * Built once at class load and shared by the egg, spawn registration, renderer registration
	 * and both CustomEntity constructors; CustomEntity::new serves as both the normal factory and
	 * the custom client factory, matching its two constructors.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.3f, 2.5f)).func_206830_a("polly").setRegistryName("polly");
	public PollyEntity(ThendiferModElements instance) {
		super(instance, 256);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels be invoked.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the type and egg are only handed over when the shared elements
		// lists are consumed; each refers to the same static entity.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -13434880, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("polly_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only a biome whose registry key equals thendifer:windroot passes; every other one hits
		// continue, and if none matches nothing is added, though placement is still registered
		// below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:windroot")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with minimum and maximum group size both 4, so groups always have
			// exactly four.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// The predicate passes only when the block at pos.func_177977_b() has material
		// Material.field_151577_b and world.func_226659_b_(pos, 0) is strictly above 8, so a value
		// of 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer uses a new Modelpolly and 0.5f, and returns the same texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelpolly(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thendifer:textures/polly.png");
					}
				});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet's contents are ignored; this only delegates with the static type so the
		 * client factory can build the entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Runs for every construction, including children made in func_90011_a, so each one starts
		 * with field_70728_aV at 1 and a stack of Items.field_151147_al in the main hand.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151147_al));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what reaches the client as FMLPlayMessages.SpawnEntity
			// and thus the packet constructor through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
			// The tempt ingredient is the item form of WindrootVineBlock.block, the same item
			// func_70877_b accepts, so the lure item and the breeding item agree.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new IItemProvider[]{WindrootVineBlock.block.func_199767_j()}), false));
			this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RawPollieItem.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the sound registry on every call and cast to
			// SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, then the position and world are read; the procedure receives only
			// the four entries x, y, z and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PollyEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The cast holds because the static type's factory is CustomEntity::new; the child is
			// initialised with the difficulty at its own position, SpawnReason.BREEDING and null
			// data and tag.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false; otherwise only the item is compared against the item of
			// a one-count WindrootVineBlock stack, so the stack's size plays no part.
			if (stack == null)
				return false;
			if (new ItemStack(WindrootVineBlock.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Texture space is 128 by 128, and every part hangs under the root polly, so rendering polly
	 * renders the whole model.
	 */
	public static class Modelpolly extends EntityModel<Entity> {
		private final ModelRenderer polly;
		private final ModelRenderer head;
		private final ModelRenderer Body;
		private final ModelRenderer Leftleg1;
		private final ModelRenderer Leftleg2;
		private final ModelRenderer Leftleg3;
		private final ModelRenderer Rightleg1;
		private final ModelRenderer Rightleg2;
		private final ModelRenderer Rightleg3;
		public Modelpolly() {
			field_78090_t = 128;
			field_78089_u = 128;
			polly = new ModelRenderer(this);
			// Child pivots are relative to the root, so the head's pivot at (0, -10, -7) lies that
			// far from (0, 24, -7).
			polly.func_78793_a(0.0F, 24.0F, -7.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, -7.0F);
			polly.func_78792_a(head);
			head.func_78784_a(9, 75).func_228303_a_(-5.0F, -7.0F, -4.0F, 10.0F, 13.0F, 4.0F, 0.0F, false);
			// These four 2x1x1 boxes share texture offset 102,75 and form mirrored pairs: the box
			// at x=4 spans 4 to 6 and the one at x=-6 spans -6 to -4, and likewise 5 to 7 and -7
			// to -5 one unit higher.
			head.func_78784_a(102, 75).func_228303_a_(4.0F, -8.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(102, 75).func_228303_a_(-6.0F, -8.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(102, 75).func_228303_a_(5.0F, -9.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(102, 75).func_228303_a_(-7.0F, -9.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			polly.func_78792_a(Body);
			Body.func_78784_a(37, 16).func_228303_a_(-7.0F, -21.0F, -7.0F, 14.0F, 18.0F, 27.0F, 0.0F, false);
			Body.func_78784_a(75, 35).func_228303_a_(-6.0F, -19.0F, 20.0F, 12.0F, 15.0F, 2.0F, 0.0F, false);
			Leftleg1 = new ModelRenderer(this);
			// All six legs use texture offset 44,86 and a 3x3x3 box, with pivots near x ±4.6 at
			// front, middle and back z positions of about -2.6, 6.4 and 15.4.
			Leftleg1.func_78793_a(-4.6F, -3.0F, -2.6F);
			polly.func_78792_a(Leftleg1);
			Leftleg1.func_78784_a(44, 86).func_228303_a_(-1.4F, 0.0F, -1.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Leftleg2 = new ModelRenderer(this);
			Leftleg2.func_78793_a(-4.4F, -3.0F, 15.3F);
			polly.func_78792_a(Leftleg2);
			Leftleg2.func_78784_a(44, 86).func_228303_a_(-1.6F, 0.0F, -1.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Leftleg3 = new ModelRenderer(this);
			Leftleg3.func_78793_a(-4.8F, -3.0F, 6.3F);
			polly.func_78792_a(Leftleg3);
			Leftleg3.func_78784_a(44, 86).func_228303_a_(-1.2F, 0.0F, -1.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Rightleg1 = new ModelRenderer(this);
			Rightleg1.func_78793_a(4.6F, -3.0F, -2.5F);
			polly.func_78792_a(Rightleg1);
			Rightleg1.func_78784_a(44, 86).func_228303_a_(-1.6F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Rightleg2 = new ModelRenderer(this);
			Rightleg2.func_78793_a(4.6F, -3.0F, 6.6F);
			polly.func_78792_a(Rightleg2);
			Rightleg2.func_78784_a(44, 86).func_228303_a_(-1.6F, 0.0F, -1.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Rightleg3 = new ModelRenderer(this);
			Rightleg3.func_78793_a(4.4F, -3.0F, 15.6F);
			polly.func_78792_a(Rightleg3);
			Rightleg3.func_78784_a(44, 86).func_228303_a_(-1.4F, 0.0F, -1.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered here; its children are drawn through it.
			polly.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the
		 * given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right legs use +1 and left legs -1, so the sides move opposite each other; if
			// func_76134_b returns 0.5 and limbSwingAmount is 0.8, right legs get 0.4 and left
			// legs -0.4, and with limbSwingAmount 0 every leg is 0. The head is never changed.
			this.Rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Rightleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.Leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
