/*
 * Registers a horse-based creature along with its spawn egg, its natural spawning and, on the
 * client only, its renderer and block model. The static entity type is shared by every step:
 * initElements hands it to the element lists, init adds it to one biome's spawn list and sets a
 * placement check, and registerModels binds it to a MobRenderer that draws ModelGD11. CustomEntity
 * extends HorseEntity and changes its goals, attributes, drops and sounds; on func_70645_a it
 * passes its position and world to GirradeerEntityDiesProcedure.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.GirradeerHideItem;
import net.mcreator.thendifer.item.GirradeerRawItem;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.GirradeerEntityDiesProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.horse.HorseEntity;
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
public class GirradeerEntity extends ThendiferModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the egg, spawn rules, renderer and the packet
	 * constructor. The custom client factory lets the client build instances from the spawn packet
	 * that func_213297_N sends, so the two must stay paired.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2.2f)).func_206830_a("girradeer").setRegistryName("girradeer");
	/**
	 * Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
	 * without it no renderer would be bound.
	 */
	public GirradeerEntity(ThendiferModElements instance) {
		super(instance, 88);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer reading entity until the element lists are drained, so both
		// registrations see the same static instance.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours; the egg is placed in the MobsItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16751002, -11513776, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("girradeer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but keeps only the one whose key is thendifer:thendifer, so
		// the creature spawns naturally nowhere else.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:thendifer")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry weight 5 with group size min 1 and max 1, so each spawn attempt yields
			// exactly one creature.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// The placement predicate must pass for each natural spawn. The block state at
		// pos.func_177977_b() must have Material.field_151577_b, and world.func_226659_b_(pos, 0)
		// must be strictly above 8, so a value of 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8);
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the renderer factory runs per render manager and builds a fresh ModelGD11,
		// with 0.5f passed as the MobRenderer shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGD11(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture; the UV offsets in ModelGD11 index into
					// this sheet.
					return new ResourceLocation("thendifer:textures/gd11.png");
				}
			};
		});
	}
	public static class CustomEntity extends HorseEntity {
		/**
		 * Used by the custom client factory; it ignores the packet contents and delegates with the
		 * static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both hand slots receive a GirradeerHideItem stack at construction, so each new
			// instance, client or server, starts with them equipped.
			this.field_70728_aV = 1;
			this.func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(GirradeerHideItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(GirradeerHideItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity type, so the client can rebuild it
			// through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first; the five below join them, and in a goal selector a
			// lower number means a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GirradeerRawItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge sound registry on every call rather
			// than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, and the procedure is then called on both sides with the
			// coordinates read at that moment.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure reads its inputs by key, so the four keys x, y, z and world must
				// match the names it expects; the entity and source locals are not put into the
				// map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GirradeerEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are applied after the superclass registers its attributes. Each of the
			// first three is set only if present, so a missing attribute is skipped rather than
			// causing a null dereference.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first when absent, because the next line dereferences
			// it unconditionally.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	/**
	 * Block model laid out as a tree under the GirraDeer root. Each part has a pivot
	 * (func_78793_a), optional fixed rotation and cubes whose UV start is set by func_78784_a
	 * before func_228303_a_ adds a box of the given offset and size.
	 */
	public static class ModelGD11 extends EntityModel<Entity> {
		private final ModelRenderer GirraDeer;
		private final ModelRenderer Head;
		private final ModelRenderer MainHEad;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer Neck;
		private final ModelRenderer Neck2;
		private final ModelRenderer MainBody;
		private final ModelRenderer BodyPart;
		private final ModelRenderer Tail;
		private final ModelRenderer Legs;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer BackRightLeg;

		public ModelGD11() {
			// Both fields are set to 128 so that the UV offsets below fall inside a 128 by 128
			// texture.
			field_78090_t = 128;
			field_78089_u = 128;
			GirraDeer = new ModelRenderer(this);
			GirraDeer.func_78793_a(0.0F, 14.0F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head, Neck, Neck2, MainBody and Legs hang from the root, so moving or rotating the
			// root carries the whole model.
			GirraDeer.func_78792_a(Head);
			MainHEad = new ModelRenderer(this);
			MainHEad.func_78793_a(-0.9F, -42.4F, -16.5F);
			Head.func_78792_a(MainHEad);
			// Rest angles are in radians, as the division by 180/π in func_225597_a_ shows; 0.0873
			// is about 5 degrees of forward tilt.
			setRotationAngle(MainHEad, 0.0873F, 0.0F, 0.0F);
			MainHEad.func_78784_a(5, 45).func_228303_a_(-3.1F, -4.4291F, -3.6818F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			MainHEad.func_78784_a(72, 85).func_228303_a_(-2.1F, -2.043F, -8.7423F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			MainHEad.func_78784_a(111, 82).func_228303_a_(0.9F, -6.7625F, -2.3179F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// These horn segments on the positive-x side share UV 76,82, while the matching set at
			// negative x from 227 onward uses 84,81.
			MainHEad.func_78784_a(76, 82).func_228303_a_(2.9F, -6.7549F, -2.1436F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			MainHEad.func_78784_a(76, 82).func_228303_a_(3.9F, -7.4896F, 0.9321F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			MainHEad.func_78784_a(76, 82).func_228303_a_(4.9F, -11.4744F, 1.2807F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			MainHEad.func_78784_a(76, 82).func_228303_a_(3.9F, -12.6449F, -0.6245F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			MainHEad.func_78784_a(76, 82).func_228303_a_(3.9F, -13.8154F, -2.5297F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			MainHEad.func_78784_a(76, 82).func_228303_a_(3.9F, -14.9859F, -4.435F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			MainHEad.func_78784_a(76, 82).func_228303_a_(-4.1F, -14.9859F, -4.435F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			MainHEad.func_78784_a(76, 82).func_228303_a_(-4.1F, -12.6449F, -0.6245F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			MainHEad.func_78784_a(76, 82).func_228303_a_(-4.1F, -13.8154F, -2.5297F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			MainHEad.func_78784_a(76, 82).func_228303_a_(3.9F, -10.573F, 2.0231F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			MainHEad.func_78784_a(76, 82).func_228303_a_(4.9F, -16.3336F, 0.3445F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			MainHEad.func_78784_a(76, 82).func_228303_a_(3.9F, -18.6708F, -3.3789F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			MainHEad.func_78784_a(76, 82).func_228303_a_(4.9F, -15.4706F, 3.3679F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			MainHEad.func_78784_a(116, 86).func_228303_a_(-2.1F, -6.7625F, -2.3179F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			MainHEad.func_78784_a(84, 81).func_228303_a_(-3.1F, -6.7587F, -2.2308F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			MainHEad.func_78784_a(84, 81).func_228303_a_(-4.1F, -7.4934F, 0.845F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			MainHEad.func_78784_a(84, 81).func_228303_a_(-5.1F, -11.4782F, 1.1936F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			MainHEad.func_78784_a(84, 81).func_228303_a_(-4.1F, -10.5768F, 1.9359F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			MainHEad.func_78784_a(84, 81).func_228303_a_(-5.1F, -15.437F, 0.266F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			MainHEad.func_78784_a(84, 81).func_228303_a_(-4.1F, -18.687F, -2.4611F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			MainHEad.func_78784_a(84, 81).func_228303_a_(-5.1F, -14.4744F, 3.2807F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Ear1 = new ModelRenderer(this);
			// The large pivot offsets are paired with cube offsets of opposite sign, which places
			// the ears near the head after the ±0.1745 and ±0.3491 rotations of about 10 and 20
			// degrees.
			Ear1.func_78793_a(17.9F, 37.8739F, 15.2571F);
			MainHEad.func_78792_a(Ear1);
			setRotationAngle(Ear1, 0.0F, 0.1745F, -0.3491F);
			Ear1.func_78784_a(37, 34).func_228303_a_(-4.0F, -48.5833F, -16.2634F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(-9.1F, 44.1997F, 18.719F);
			MainHEad.func_78792_a(Ear2);
			setRotationAngle(Ear2, 0.0F, -0.1745F, 0.3491F);
			Ear2.func_78784_a(38, 34).func_228303_a_(-8.2241F, -51.9304F, -17.7495F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -1.0F, 13.0F);
			GirraDeer.func_78792_a(Neck);
			setRotationAngle(Neck, 0.3491F, 0.0F, 0.0F);
			Neck.func_78784_a(6, 85).func_228303_a_(-3.0F, -49.0F, -16.0F, 5.0F, 26.0F, 5.0F, 0.0F, false);
			Neck2 = new ModelRenderer(this);
			Neck2.func_78793_a(0.0F, -9.0F, 20.0F);
			GirraDeer.func_78792_a(Neck2);
			setRotationAngle(Neck2, 0.6981F, 0.0F, 0.0F);
			Neck2.func_78784_a(100, 103).func_228303_a_(-3.0F, -30.0F, -16.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(0.0F, 0.0F, 0.0F);
			GirraDeer.func_78792_a(MainBody);
			BodyPart = new ModelRenderer(this);
			BodyPart.func_78793_a(0.0F, 0.0F, 0.0F);
			MainBody.func_78792_a(BodyPart);
			BodyPart.func_78784_a(66, 98).func_228303_a_(-4.0F, -20.0F, -10.0F, 7.0F, 8.0F, 22.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -16.0F, 11.0F);
			MainBody.func_78792_a(Tail);
			// -0.8727 radians is about -50 degrees, lifting the tail backward from its pivot on
			// the body.
			setRotationAngle(Tail, -0.8727F, 0.0F, 0.0F);
			Tail.func_78784_a(42, 55).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, -13.0F, 1.0F);
			GirraDeer.func_78792_a(Legs);
			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(2.0F, -2.0F, -7.0F);
			Legs.func_78792_a(FrontLeftLeg);
			FrontLeftLeg.func_78784_a(36, 49).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 27.0F, 3.0F, 0.0F, false);
			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(4.0F, 0.0F, 6.0F);
			Legs.func_78792_a(BackLeftLeg);
			// Each back leg is two boxes, a thin lower shin and a wider 4 by 9 by 6 upper thigh.
			BackLeftLeg.func_78784_a(54, 58).func_228303_a_(-4.0F, 4.0F, 1.0F, 3.0F, 19.0F, 3.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(45, 40).func_228303_a_(-4.0F, -5.0F, -3.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-3.0F, -2.0F, -7.0F);
			Legs.func_78792_a(FrontRightLeg);
			FrontRightLeg.func_78784_a(36, 49).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 27.0F, 3.0F, 0.0F, false);
			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(-4.0F, 0.0F, 6.0F);
			Legs.func_78792_a(BackRightLeg);
			BackRightLeg.func_78784_a(54, 58).func_228303_a_(0.0F, 4.0F, 1.0F, 3.0F, 19.0F, 3.0F, 0.0F, false);
			BackRightLeg.func_78784_a(46, 34).func_228303_a_(-1.0F, -5.0F, -3.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered; children draw through it, so a part that is never
			// attached with func_78792_a never appears. The red, green, blue and alpha arguments
			// are not forwarded.
			GirraDeer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once; it is used in the constructor for the fixed
		 * rest angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left legs take the negative and the right legs the positive of the same
			// MathHelper.func_76134_b term, so the two sides swing in opposite phase while front
			// and back on one side move together. A limbSwingAmount of 0 holds all four legs at 0.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees are turned into radians; a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.MainHEad.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This overwrites the 0.0873 rest pitch set in the constructor, so after the first
			// animation call the head pitch follows headPitch alone.
			this.MainHEad.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
