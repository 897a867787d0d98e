/*
 * Defines a hostile mob: its entity type, spawn egg, spawn rules, behaviour and a block model with
 * a walk animation. The static `entity` field is shared by every stage. Element registration hands
 * it out through suppliers, common setup adds it to two biomes' spawn lists, and the client
 * renderer binds it to `ModelSproutlin`. `CustomEntity` sets up goals and attributes, filters
 * damage, and hands death and right-click events to separate procedures. Each procedure receives a
 * map of named values.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.item.OnionItem;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
import net.mcreator.thendifer.procedures.SproutlinEntityDiesProcedure;
import net.mcreator.thendifer.procedures.SproutlinRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class SproutlinEntity extends ThendiferModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 1.2f)).func_206830_a("sproutlin").setRegistryName("sproutlin");
	public SproutlinEntity(ThendiferModElements instance) {
		super(instance, 94);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than objects, and each returns the same static type. The
		// spawn egg is built around that type and given two colour ints and the `MobsItemGroup`
		// tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15755, -16753907,
				new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("sproutlin_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the two keys tested below pass. All others
		// skip the add through `continue`.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:thendifer")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:windroot")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A `SpawnListEntry` with weight 5 and group sizes 1 to 2 is added to each matching
			// biome's list for the MONSTER classification.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		// Runs once after the loop, whether or not any biome matched. Placement is ON_GROUND,
		// checked against the `MOTION_BLOCKING_NO_LEAVES` heightmap, with the `MonsterEntity`
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The renderer pairs a new `ModelSproutlin` with a 0.5 shadow, and every
		// instance uses the one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSproutlin(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thendifer:textures/sproutlin5.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through the custom factory. It ignores the packet's contents and
		 * delegates with the static `entity` type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// Each instance gets this item in its main hand at construction, on both the client
			// and the server.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151055_y));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals and movement goals live in separate selectors, each ordered by its
			// number, where a lower number means a higher priority. Retaliation is the only target
			// goal added here.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Chases at 1.2 times speed. The `false` means the mob does not keep pursuing a target
			// it can no longer see.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Swimming is given the lowest priority of the movement goals.
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean bchallenged) {
			super.func_213333_a(source, looting, bchallenged);
			// Runs after the inherited drops, so every such drop call adds exactly one onion stack
			// on top of the normal loot.
			this.func_199701_a_(new ItemStack(OnionItem.block));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by key on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The two sources are compared by reference. Either one returns false before `super` runs,
		 * so those hits deal no damage at all.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to cactus and drowning damage
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first. The position is then read and passed to the
			// procedure.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			World world = this.field_70170_p;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure reads its inputs by these string keys, so renaming a key here
				// breaks that lookup. A fresh map is built on each death.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SproutlinEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The result of the inherited interaction is discarded. Whatever it returns, this
			// method returns `retval`, which is always true, so the click always counts as
			// handled.
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The map carries both the clicked mob, under "entity", and the clicking player,
				// under "sourceentity", alongside its position and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SproutlinRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already registered, so an absent one is
			// silently skipped. The fourth is registered when missing, so its base value of 4 is
			// always applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * The model is a tree of parts under the root `Sproutlin`. The render method draws only the
	 * root, so a part reaches the screen only by being passed to `func_78792_a` on the root or on
	 * a part already below it. `Sprout` hangs under `Head` and `Stick` under `RightArm`.
	 */
	public static class ModelSproutlin extends EntityModel<Entity> {
		private final ModelRenderer Sproutlin;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer Sprout;
		private final ModelRenderer Neck;
		private final ModelRenderer RightHandFull;
		private final ModelRenderer RightArm;
		private final ModelRenderer Stick;
		private final ModelRenderer Necklace;

		public ModelSproutlin() {
			field_78090_t = 64;
			field_78089_u = 64;
			Sproutlin = new ModelRenderer(this);
			Sproutlin.func_78793_a(0.0F, 24.0F, 0.0F);
			// The rotation is in radians: 1.5708 is about pi over 2, a quarter turn. Most direct
			// children turn a quarter turn back or on, so their boxes line up with the root.
			setRotationAngle(Sproutlin, 0.0F, -1.5708F, 0.0F);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, -2.5F, -2.0F);
			Sproutlin.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, 0.0F, 1.5708F, 0.0F);
			LeftLeg.func_78784_a(0, 6).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, -2.5F, 2.0F);
			Sproutlin.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.0F, 1.5708F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -7.0F, 0.0F);
			Sproutlin.func_78792_a(Body);
			Body.func_78784_a(31, 51).func_228303_a_(-3.5F, 2.0F, -4.5F, 7.0F, 1.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(31, 51).func_228303_a_(-4.5F, 1.0F, -5.5F, 9.0F, 1.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(31, 51).func_228303_a_(-4.5F, -3.0F, -5.5F, 9.0F, 1.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(15, 48).func_228303_a_(-5.5F, -2.0F, -6.5F, 11.0F, 3.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(31, 51).func_228303_a_(-2.5F, 3.0F, -3.5F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(31, 51).func_228303_a_(-2.5F, -5.0F, -3.5F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.4F, -8.5F, -7.6F);
			Sproutlin.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, -1.5708F, 0.0F);
			LeftArm.func_78784_a(0, 16).func_228303_a_(0.1F, -0.5F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.1F, -13.25F, 0.0F);
			Sproutlin.func_78792_a(Head);
			Head.func_78784_a(35, 0).func_228303_a_(-2.6F, -2.75F, -2.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Sprout = new ModelRenderer(this);
			// The offset of 13.25 cancels the head's -13.25, and the boxes then use large negative
			// Y values. As a result, the sprout geometry is expressed almost in root coordinates
			// while still turning with the head.
			Sprout.func_78793_a(1.4F, 13.25F, 1.5F);
			Head.func_78792_a(Sprout);
			Sprout.func_78784_a(9, 0).func_228303_a_(-1.0F, -18.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Sprout.func_78784_a(23, 28).func_228303_a_(-2.0F, -20.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Sprout.func_78784_a(23, 28).func_228303_a_(-1.0F, -21.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Sprout.func_78784_a(7, 23).func_228303_a_(-2.0F, -19.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -12.5F, 0.0F);
			Sproutlin.func_78792_a(Neck);
			Neck.func_78784_a(35, 8).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			RightHandFull = new ModelRenderer(this);
			RightHandFull.func_78793_a(0.0F, -9.0F, 7.5F);
			Sproutlin.func_78792_a(RightHandFull);
			setRotationAngle(RightHandFull, 0.0F, 1.5708F, 0.0F);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.5F, 0.0F, 0.1F);
			RightHandFull.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.0F, 1.5708F, 0.0F);
			RightArm.func_78784_a(0, 28).func_228303_a_(-1.4F, 0.0F, -0.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Stick = new ModelRenderer(this);
			Stick.func_78793_a(1.6F, 5.0F, 0.5F);
			RightArm.func_78792_a(Stick);
			// 3.1416 is about pi, a half turn, which points the stick boxes the other way along X
			// from the arm.
			setRotationAngle(Stick, 0.0F, 3.1416F, 0.0F);
			Stick.func_78784_a(29, 24).func_228303_a_(-8.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Stick.func_78784_a(3, 25).func_228303_a_(-9.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Stick.func_78784_a(0, 24).func_228303_a_(-9.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Stick.func_78784_a(5, 16).func_228303_a_(-10.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Stick.func_78784_a(9, 6).func_228303_a_(-8.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Necklace = new ModelRenderer(this);
			Necklace.func_78793_a(0.0F, 0.0F, 0.0F);
			Sproutlin.func_78792_a(Necklace);
			Necklace.func_78784_a(0, 28).func_228303_a_(-3.5F, -11.0F, -4.5F, 7.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, and the colour and alpha arguments are not used.
			Sproutlin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians. Nothing clamps or normalises the
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use a 0.6662 scale on `limbSwing`, while the legs use the unscaled value.
			// The added pi puts `RightHandFull` half a cycle out of step with `LeftArm`, so the
			// two arms swing opposite each other.
			this.RightHandFull.field_78795_f = MathHelper.func_76134_b((float) ((float) limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// The legs share one expression with opposite signs, so at any moment they are mirror
			// images. When `limbSwingAmount` is 0, both rest at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) ((float) limbSwing * 1)) * -1f * limbSwingAmount;
			// Converts degrees to radians. For example, a `netHeadYaw` of 90 gives 90 / 57.2958,
			// about 1.5708. Only the `field_78795_f` of the limbs is overwritten here, so the
			// quarter-turn rotations set in the constructor stay in place.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) ((float) limbSwing * 1)) * 1f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) ((float) limbSwing * 0.6662F)) * limbSwingAmount;
		}
	}
}
