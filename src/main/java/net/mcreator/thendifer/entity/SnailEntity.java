/*
 * Defines a snail creature and registers it with the game and its mod framework. The class is a
 * mod element: initElements queues the entity type and a spawn egg for registration, init adds
 * natural spawns in four mod biomes and a ground placement rule, and registerModels attaches a
 * client renderer. The static entity type is shared by all of these, by the model's renderer, and
 * by the packet-based constructor of CustomEntity. CustomEntity sets the mob's AI goals,
 * attributes, drops, sounds and damage rules, and on death passes its position and world to a
 * separate procedure.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.SnailEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SnailEntity extends ThendiferModElements.ModElement {
	/**
	 * One static type object serves registration, spawning, rendering and the client constructor.
	 * The builder makes a CREATURE-class entity with tracking range 64 and update interval 3. The
	 * client factory lets clients build it from a spawn packet. The hitbox is 0.4 wide and 1 tall.
	 * It is built with id "snail" and given the same registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 1f)).func_206830_a("snail").setRegistryName("snail");
	public SnailEntity(ThendiferModElements instance) {
		// The second argument is passed to the parent mod element constructor unchanged.
		super(instance, 87);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creating the objects until the registry events consume them.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg spawns this entity type, uses the two given colors, and sits in the mob item
		// group.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -6724096, -10079488, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("snail_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome. The flag becomes true only if the biome's key equals one
		// of four mod biome ids, so only those biomes get a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:windroot")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:twisted_shroom_biome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:thendifer")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:marshes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 15 and group size 1 to 2.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		}
		// Spawns are placed on the ground using the motion-blocking-no-leaves heightmap. The
		// predicate requires the block below pos to have grass material and the light at pos to
		// exceed 8, so light 9 passes while 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a new snail model with a shadow radius of 0.5 and always returns the
		// same texture regardless of the entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelsnail3(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thendifer:textures/snail2.png");
				}
			};
		});
	}

	/**
	 * The parts form a tree rooted at Snail. Each child inherits its parent's pivot and rotation,
	 * and only the root is rendered directly, so a part must be attached to a parent in the tree
	 * or it will not be drawn.
	 */
	public static class Modelsnail3 extends EntityModel<Entity> {
		private final ModelRenderer Snail;
		private final ModelRenderer Eyes;
		private final ModelRenderer Eye1;
		private final ModelRenderer Eye2;
		private final ModelRenderer Shell;
		private final ModelRenderer MainTail;
		private final ModelRenderer Tail6;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail5;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail4;
		private final ModelRenderer MainNeck;
		private final ModelRenderer Neck;
		private final ModelRenderer Neck2;
		private final ModelRenderer MainHead;
		private final ModelRenderer Head;
		private final ModelRenderer Head2;
		private final ModelRenderer MainBody;
		private final ModelRenderer Body7;
		private final ModelRenderer Body4;
		private final ModelRenderer Body3;
		private final ModelRenderer Body5;
		private final ModelRenderer Body2;
		private final ModelRenderer Body6;
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer Body8;
		private final ModelRenderer bone2;
		public Modelsnail3() {
			// The texture width and height of 128 must match the texture image, since every
			// texture offset below is in these units.
			field_78090_t = 128;
			field_78089_u = 128;
			Snail = new ModelRenderer(this);
			Snail.func_78793_a(0.425F, 23.875F, 1.375F);
			// A yaw of 3.1416 radians turns the whole model about 180 degrees, and every child
			// inherits this turn.
			setRotationAngle(Snail, 0.0F, 3.1416F, 0.0F);
			// The texture offset picks the UV region. The box arguments are corner x, y and z,
			// then size in width, height and depth, then zero inflation and no mirroring.
			Snail.func_78784_a(74, 7).func_228303_a_(-2.125F, -0.875F, -2.375F, 5.0F, 1.0F, 13.0F, 0.0F, false);
			Snail.func_78784_a(79, 24).func_228303_a_(-2.125F, -6.375F, 7.025F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Eyes = new ModelRenderer(this);
			Eyes.func_78793_a(0.375F, -5.875F, 3.025F);
			Snail.func_78792_a(Eyes);
			Eye1 = new ModelRenderer(this);
			Eye1.func_78793_a(0.0F, 0.0F, 0.0F);
			Eyes.func_78792_a(Eye1);
			// Rolls this eye by 0.3491 radians, about 20 degrees. Eye2 uses the negative angle, so
			// the two stalks tilt apart.
			setRotationAngle(Eye1, 0.0F, 0.0F, 0.3491F);
			Eye1.func_78784_a(103, 57).func_228303_a_(1.1177F, -5.743F, 6.95F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Eye2 = new ModelRenderer(this);
			Eye2.func_78793_a(0.5F, -1.0F, 0.0F);
			Eyes.func_78792_a(Eye2);
			setRotationAngle(Eye2, 0.0F, 0.0F, -0.3491F);
			Eye2.func_78784_a(110, 56).func_228303_a_(-3.0F, -5.0F, 6.95F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Shell = new ModelRenderer(this);
			Shell.func_78793_a(0.0F, 0.0F, 0.0F);
			Snail.func_78792_a(Shell);
			// Pitches the shell by 0.5236 radians, 30 degrees. Its three boxes, one centre piece
			// and two side plates, tilt together.
			setRotationAngle(Shell, 0.5236F, 0.0F, 0.0F);
			Shell.func_78784_a(11, 78).func_228303_a_(-2.125F, -11.875F, -2.375F, 5.0F, 10.0F, 10.0F, 0.0F, false);
			Shell.func_78784_a(28, 74).func_228303_a_(-3.125F, -10.875F, -1.375F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Shell.func_78784_a(18, 76).func_228303_a_(2.875F, -10.875F, -1.375F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			MainTail = new ModelRenderer(this);
			// The tail segments are children of this pivot, so moving it shifts all six together.
			MainTail.func_78793_a(-0.125F, 0.125F, -1.375F);
			Snail.func_78792_a(MainTail);
			Tail6 = new ModelRenderer(this);
			Tail6.func_78793_a(0.5F, -1.5F, -9.0F);
			MainTail.func_78792_a(Tail6);
			Tail6.func_78784_a(73, 26).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.5F, -0.5F, -9.0F);
			MainTail.func_78792_a(Tail);
			Tail.func_78784_a(77, 16).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.5F, -0.5F, -8.0F);
			MainTail.func_78792_a(Tail3);
			// The matching pairs Tail3/Tail5 and Tail2/Tail4 use yaws of plus 0.1091 and minus
			// 0.1484, which fan the segments slightly to each side.
			setRotationAngle(Tail3, 0.0F, 0.1091F, 0.0F);
			Tail3.func_78784_a(72, 20).func_228303_a_(-0.4456F, -0.5F, -2.497F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(0.5F, -1.5F, -8.0F);
			MainTail.func_78792_a(Tail5);
			setRotationAngle(Tail5, 0.0F, 0.1091F, 0.0F);
			Tail5.func_78784_a(76, 26).func_228303_a_(-0.4456F, -0.5F, -2.497F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(-1.5F, -0.5F, -9.0F);
			MainTail.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.0F, -0.1484F, 0.0F);
			Tail2.func_78784_a(74, 36).func_228303_a_(0.6711F, -0.5F, -1.9016F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(-1.5F, -1.5F, -9.0F);
			MainTail.func_78792_a(Tail4);
			setRotationAngle(Tail4, 0.0F, -0.1484F, 0.0F);
			Tail4.func_78784_a(81, 12).func_228303_a_(1.6711F, -0.5F, -1.9016F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			MainNeck = new ModelRenderer(this);
			MainNeck.func_78793_a(0.0F, -4.0F, 0.0F);
			Snail.func_78792_a(MainNeck);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.0F, 0.0F);
			MainNeck.func_78792_a(Neck);
			// The neck pieces are pitched opposite ways, by -0.4014 and +0.2443 radians.
			setRotationAngle(Neck, -0.4014F, 0.0F, 0.0F);
			Neck.func_78784_a(84, 10).func_228303_a_(-2.125F, -3.875F, 10.625F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			Neck2 = new ModelRenderer(this);
			Neck2.func_78793_a(0.0F, 4.7F, 1.2F);
			MainNeck.func_78792_a(Neck2);
			setRotationAngle(Neck2, 0.2443F, 0.0F, 0.0F);
			Neck2.func_78784_a(78, 26).func_228303_a_(-2.125F, -3.875F, 10.625F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			MainHead = new ModelRenderer(this);
			MainHead.func_78793_a(0.375F, -6.875F, 1.025F);
			Snail.func_78792_a(MainHead);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			MainHead.func_78792_a(Head);
			setRotationAngle(Head, -0.1222F, 0.0F, 0.0F);
			Head.func_78784_a(84, 30).func_228303_a_(-2.5F, 1.4851F, 3.2437F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 8.0F, 3.0F);
			MainHead.func_78792_a(Head2);
			setRotationAngle(Head2, 1.3614F, 0.0F, 0.0F);
			Head2.func_78784_a(80, 22).func_228303_a_(-2.5F, 1.2414F, 5.2288F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(-1.575F, 5.2452F, 4.1819F);
			// MainBody is attached to Head2, not to Snail, so it inherits Head2's 1.3614-radian
			// pitch and offset. Changing Head2 moves every body piece.
			Head2.func_78792_a(MainBody);
			Body7 = new ModelRenderer(this);
			Body7.func_78793_a(-3.0F, 0.0F, 0.0F);
			MainBody.func_78792_a(Body7);
			// Every body piece uses the same 0.192-radian pitch, so they stay parallel to one
			// another.
			setRotationAngle(Body7, 0.192F, 0.0F, 0.0F);
			Body7.func_78784_a(78, 16).func_228303_a_(2.225F, -3.4136F, 2.8313F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body4 = new ModelRenderer(this);
			Body4.func_78793_a(-3.0F, 0.4158F, -1.9563F);
			MainBody.func_78792_a(Body4);
			setRotationAngle(Body4, 0.192F, 0.0F, 0.0F);
			Body4.func_78784_a(80, 28).func_228303_a_(2.0F, 0.5842F, 1.9563F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(1.0F, 0.4158F, -1.9563F);
			MainBody.func_78792_a(Body3);
			setRotationAngle(Body3, 0.192F, 0.0F, 0.0F);
			Body3.func_78784_a(84, 16).func_228303_a_(2.15F, 0.5842F, 1.9563F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body5 = new ModelRenderer(this);
			Body5.func_78793_a(-2.45F, -5.4531F, -3.2038F);
			MainBody.func_78792_a(Body5);
			setRotationAngle(Body5, 0.192F, 0.0F, 0.0F);
			Body5.func_78784_a(75, 34).func_228303_a_(1.575F, -6.4158F, 1.9563F, 1.0F, 13.0F, 3.0F, 0.0F, false);
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(1.025F, -5.4531F, -3.2038F);
			MainBody.func_78792_a(Body2);
			setRotationAngle(Body2, 0.192F, 0.0F, 0.0F);
			Body2.func_78784_a(82, 17).func_228303_a_(2.0F, -6.4158F, 1.9563F, 1.0F, 13.0F, 3.0F, 0.0F, false);
			Body6 = new ModelRenderer(this);
			Body6.func_78793_a(-3.375F, -5.2452F, -4.1819F);
			MainBody.func_78792_a(Body6);
			setRotationAngle(Body6, 0.192F, 0.0F, 0.0F);
			Body6.func_78784_a(84, 22).func_228303_a_(2.0F, -6.4158F, 1.9563F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(1.575F, -5.2452F, -4.1819F);
			MainBody.func_78792_a(Body);
			setRotationAngle(Body, 0.192F, 0.0F, 0.0F);
			Body.func_78784_a(82, 24).func_228303_a_(2.0F, -6.4158F, 1.9563F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			// bone and bone2 have no boxes, so they draw nothing.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			MainBody.func_78792_a(bone);
			Body8 = new ModelRenderer(this);
			Body8.func_78793_a(0.0F, 0.0F, 0.0F);
			MainBody.func_78792_a(Body8);
			setRotationAngle(Body8, 0.192F, 0.0F, 0.0F);
			Body8.func_78784_a(84, 23).func_228303_a_(2.9F, -3.4136F, 2.8313F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			MainBody.func_78792_a(bone2);
		}

		/**
		 * The body is left empty, so the model is never posed per frame and keeps the static pose
		 * from the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root draws the whole tree. The color and alpha arguments are not
			// passed on.
			Snail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's rotation in radians about x, y and z. Children inherit it when rendered.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	/**
	 * The live mob. The game calls its overrides for AI setup, attributes, damage, drops, sounds
	 * and death.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are not read; the static type is used so that client and server
			// build the same type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 1 experience on death. setNoAI(false) keeps the goals below active, and a
			// slime ball is placed in the main hand.
			field_70728_aV = 1;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151123_aH));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The spawn packet is needed for clients to call the custom client factory set on the
			// type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priorities. Wandering at 1 outranks the other goals, and
			// panic at 6 is the lowest. The walk and panic speed multipliers are 1.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// Follows other mobs at speed 1, stopping at distance 10 and searching an area of 5.
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, (float) 1, (float) 10, (float) 5));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the undefined creature attribute, so attribute-specific damage bonuses do
			// not apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal special drops and adds one slime ball on every such drop,
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(Items.field_151123_aH));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by registry id on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused by returning false. All other sources go
			// through the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Normal death handling runs first. The entity's position is then read as it stands at
			// death.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so the keys "x", "y", "z"
				// and "world" must match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SnailEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Sets movement speed 0.25, max health 5 and armor 0 on attributes that already exist.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack-damage attribute is registered when absent, because the unconditional
			// lookup on the next line would otherwise return null and fail when setting the value
			// 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
