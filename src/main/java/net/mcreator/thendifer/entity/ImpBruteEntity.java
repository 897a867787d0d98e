/*
 * Defines a melee monster named imp_brute and connects it to the mod's loader. The static
 * EntityType is built once, then handed out through suppliers for registration along with a spawn
 * egg. Common setup adds it to the spawn list of a single biome and sets its ground placement
 * rule, while the client side binds a renderer that draws ModelImpb1 with one fixed texture.
 * CustomEntity holds the behaviour: its goals, damage filter, drops and attributes. ModelImpb1
 * builds a jointed part tree once and changes only a few rotation angles on each frame.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.ThendiferMushroomBlock;
import net.mcreator.thendifer.item.ThendiferAppleItem;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class ImpBruteEntity extends ThendiferModElements.ModElement {
	/**
	 * Built when the class loads, so both constructors of CustomEntity can rely on it. The client
	 * factory points at the packet constructor, so client copies are created from the spawn
	 * packet. The hitbox is 0.6 wide and 1.8 tall, with a tracking range of 64 and an update
	 * interval of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("imp_brute").setRegistryName("imp_brute");
	public ImpBruteEntity(ThendiferModElements instance) {
		super(instance, 92);
		// Registering on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent, since it is an instance method marked @SubscribeEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than objects, so the registry reads the shared static entity
		// only when it runs; the spawn egg refers to that same instance.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3892887, -14526867, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("imp_brute_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose registry key equals thendifer:thendifer gets a spawn entry, with
		// weight 4 and a group size of exactly 1; every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:thendifer")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
		// Runs once after the loop whether or not any biome matched, so the placement rule is in
		// place even when no biome spawns the mob.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every imp_brute gets a new ModelImpb1 with a shadow radius of 0.5, and the texture below
		// is the same for every entity instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelImpb1(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thendifer:textures/impb.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Called through the custom client factory; it ignores the packet and delegates with the
		 * shared static type, so client and server instances have the same type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Each new instance, client or server, starts with this item in its main hand slot.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151036_c));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet instead of the vanilla one, which is what makes the client
			// rebuild the entity through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first, and the goals below are added after them. Lower
			// numbers take priority, so tempting by ThendiferAppleItem beats attacking, and
			// animals are picked as targets ahead of players (priority 2 against 3).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(ThendiferAppleItem.block), false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Whatever the parent drops comes first, then one ThendiferMushroomBlock stack is
			// always added; looting is passed only to the parent and does not change the extra
			// stack.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ThendiferMushroomBlock.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the sound registry by name on every call instead of being cached; the
			// cast assumes the lookup returns a SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any source whose func_76364_f is an ArrowEntity, plus the two specific DamageSource
			// constants, returns false before super is reached, so the parent's damage handling
			// never runs for them.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Called after the parent has set up its attributes. The first three are changed only
			// if the parent already registered them and are otherwise left out quietly.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2D);
			// The last three are registered first when missing, so the func_111128_a call after
			// each lookup never runs on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2D);
		}
	}

	public static class ModelImpb1 extends EntityModel<Entity> {
		private final ModelRenderer IMP;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Axe;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer Head;
		public ModelImpb1() {
			// Both values are set before any ModelRenderer is built from this model, and the
			// texture offsets below (up to 109) fall within 128.
			field_78090_t = 128;
			field_78089_u = 128;

			IMP = new ModelRenderer(this);
			IMP.func_78793_a(-3.0F, 24.0F, -0.5F);
			// 3.1416 radians is about a half turn around the vertical axis; because every other
			// part hangs from IMP, the whole model faces the other way.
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
			Body.func_78784_a(90, 39).func_228303_a_(-8.0F, -18.0F, -4.0F, 10.0F, 14.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(90, 39).func_228303_a_(-7.0F, -17.0F, 3.0F, 8.0F, 13.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(90, 39).func_228303_a_(-7.0F, -17.0F, -5.0F, 8.0F, 13.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, -12.0F, 1.5F);
			IMP.func_78792_a(LeftArm);
			// Set only here and never changed in func_225597_a_, so this arm and its Axe child
			// keep a fixed tilt of 0.8727 radians, about 50 degrees.
			setRotationAngle(LeftArm, 0.8727F, 0.0F, 0.0F);
			LeftArm.func_78784_a(29, 85).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(78, 100).func_228303_a_(-0.5F, 8.8F, -3.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			LeftArm.func_78784_a(2, 108).func_228303_a_(-1.0F, -5.0108F, -3.1955F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(2, 108).func_228303_a_(-1.0F, -6.0161F, -2.1334F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Axe = new ModelRenderer(this);
			Axe.func_78793_a(0.0F, 0.5195F, -2.1749F);
			// Axe is attached to LeftArm instead of IMP, so it follows that arm's position and
			// tilt.
			LeftArm.func_78792_a(Axe);
			Axe.func_78784_a(78, 74).func_228303_a_(-0.5F, 9.0F, 12.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Axe.func_78784_a(76, 73).func_228303_a_(-0.5F, 12.7409F, 10.1623F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Axe.func_78784_a(76, 73).func_228303_a_(-0.5F, 11.9749F, 9.5195F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Axe.func_78784_a(76, 73).func_228303_a_(-0.5F, 11.2088F, 8.8767F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Axe.func_78784_a(76, 73).func_228303_a_(-0.5F, 10.566F, 10.6428F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Axe.func_78784_a(76, 73).func_228303_a_(-0.5F, 9.9233F, 11.4088F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Axe.func_78784_a(76, 73).func_228303_a_(-0.5F, 7.9233F, 11.4088F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Axe.func_78784_a(76, 73).func_228303_a_(-0.5F, 7.8F, 10.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Axe.func_78784_a(76, 73).func_228303_a_(-0.5F, 6.7484F, 10.8893F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(-9.0F, -12.0F, 0.0F);
			IMP.func_78792_a(LeftArm2);
			LeftArm2.func_78784_a(28, 81).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 12.0F, 3.0F, 0.0F, false);
			LeftArm2.func_78784_a(2, 108).func_228303_a_(-2.0F, -4.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm2.func_78784_a(2, 108).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-3.0F, -18.0F, 0.0F);
			IMP.func_78792_a(Head);
			Head.func_78784_a(21, 76).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(60, 30).func_228303_a_(-8.0F, -10.0F, -9.5F, 15.0F, 6.0F, 18.0F, 0.0F, false);
			Head.func_78784_a(76, 70).func_228303_a_(-6.0F, -11.0F, -7.6F, 11.0F, 4.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(22, 5).func_228303_a_(-2.0F, -2.0F, 3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e,
				float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same function of f scaled by f1, and LeftLeg is negated, so the
			// two legs always get opposite angles; with f1 = 0 both come out as 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians: for example f3 = 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// This arm moves at 0.6662 times the rate of the legs and is not negated. LeftArm,
			// LeftLeg and RightLeg are never moved here, and the other parts keep their
			// constructor values.
			this.LeftArm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,
				IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the IMP root is drawn. Every other part was attached to it, or to LeftArm in
			// the case of Axe, during construction, so the whole tree reaches the buffer through
			// this one call. The colour arguments are not passed on.
			IMP.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the same three angle fields that func_225597_a_ sets in radians, so the x, y and
		 * z given here are also in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
