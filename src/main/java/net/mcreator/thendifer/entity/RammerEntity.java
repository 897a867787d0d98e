/*
 * Defines a tameable, rideable ram-like creature, its spawn egg, its spawn rules and its
 * client-side model and renderer. The static entity type is built once and is shared by the
 * element hooks, the spawn packet constructor and the breeding code. initElements queues the type
 * and egg for registration, init adds spawning to one biome, and registerModels, reached through
 * the mod event bus registered in the constructor, ties the type to a renderer using Modelram3.
 * CustomEntity holds behaviour: AI goals, feeding and taming, attributes, and rider-steered
 * movement.
 */
package net.mcreator.thendifer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.ThendiferLogBlock;
import net.mcreator.thendifer.item.IvoryItem;
import net.mcreator.thendifer.item.OnionItem;
import net.mcreator.thendifer.itemgroup.MobsItemGroup;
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ThendiferModElements.ModElement.Tag
public class RammerEntity extends ThendiferModElements.ModElement {
	/**
	 * Single shared type instance, 0.6 wide by 1.8 tall, tracked within 64 with updates every 3
	 * ticks; the client factory routes network spawns to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("rammer").setRegistryName("rammer");
	public RammerEntity(ThendiferModElements instance) {
		super(instance, 1036);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// Suppliers defer creation until the element system performs registration.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -12125, -16777216, new Item.Properties().func_200916_a(MobsItemGroup.tab))
						.setRegistryName("rammer_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but only the one keyed thendifer:thendifer passes the
		// check; it gets a creature spawn entry with weight 10 and groups of 2 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:thendifer")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 2, 3));
		}
		// Ground placement: spawning is allowed only where the block under pos has
		// Material.field_151577_b and the world light query at pos returns more than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow radius 0.5; every instance uses the same texture regardless of state.
			return new MobRenderer(renderManager, new Modelram3(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("thendifer:textures/ram1.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the shared static type so client copies created from a spawn packet
			// match the server type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 10 and passes false to func_94061_f on every new instance.
			field_70728_aV = 10;
			func_94061_f(false);
		}
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Goals run by priority, lower numbers first; the superclass goals are added before
			// these.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Only this goal goes to the second selector, field_70715_bh; all others share
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
			this.field_70714_bg.func_75776_a(9, new EatGrassGoal(this));
			// Targets ThendiferLogBlock.block with the two numeric arguments 1 and 2.
			this.field_70714_bg.func_75776_a(10, new BreakBlockGoal(ThendiferLogBlock.block, this, 1, 2));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one IvoryItem after the superclass drops, independent of looting.
			func_199701_a_(new ItemStack(IvoryItem.block, (int) (1)));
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is ignored entirely and reported as not
			// applied.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs bypass all feeding and taming logic and go straight to the superclass.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// Client side only predicts success: true when tamed and the player is owner, or
				// when the held item is the breeding item; nothing is consumed here.
				boolean flag = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
				retval = flag;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Owner feeding heals only below max health; an item with food data heals
						// by its own food value, otherwise the breeding item heals a flat 4. At
						// full health it falls through to the superclass.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Untamed and fed: one chance in three (nextInt(3) == 0) to tame, and only if
					// the Forge tame event is not cancelled; status byte 7 marks success, 6
					// failure. The item is consumed either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Persistence is applied after any feeding attempt on an untamed animal,
					// whether taming succeeded or not.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval) {
						this.func_110163_bv();
					}
				}
			}
			// Runs on every path, including client side, spawn eggs and a tamed animal clicked by
			// a non-owner, where retval stays true with nothing else done.
			sourceentity.func_184220_m(this);
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the superclass already created them; the
			// last three are registered when absent, so they always exist before their values are
			// set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 55);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a((double) 0.5);
		}
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored; the child is a fresh instance of the shared type
			// initialised with SpawnReason.BREEDING and no extra data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}
		public boolean func_70877_b(ItemStack stack) {
			// Only OnionItem counts as breeding or healing food; a null stack is rejected.
			if (stack == null)
				return false;
			if (OnionItem.block == (stack.func_77973_b()))
				return true;
			return false;
		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// Local variable shadows the static type field; it holds the first passenger, or null
			// when there are none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// When ridden, the animal takes its rotation fields from the rider, with pitch halved,
			// and a step height of 1.0.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Movement input comes from the rider's strafe and forward values at this entity's
				// own speed attribute; a non-living rider produces no movement but the limb
				// animation below still updates.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Limb animation follows horizontal distance moved times 4, capped at 1, and eases
				// 40 percent toward it each tick; moving 0.1 blocks gives 0.4, so from 0 the
				// amount becomes 0.16.
				float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, step height drops to 0.5 and the supplied direction drives normal
				// movement.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
	public static class Modelram3 extends EntityModel<Entity> {
		private final ModelRenderer Ram;
		private final ModelRenderer Body;
		private final ModelRenderer LeftLegFront;
		private final ModelRenderer RightLegFront;
		private final ModelRenderer BackRightLegs;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Horns1;
		private final ModelRenderer Horns2;
		private final ModelRenderer Tail;
		public Modelram3() {
			// Texture sheet is 128 by 128; each part's texture offset and box sizes must fit
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			Ram = new ModelRenderer(this);
			// Root part at y 24; every other part hangs off it directly or through Neck and Head,
			// so rendering the root draws the whole model.
			Ram.func_78793_a(0.0F, 24.0F, 0.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 4.0F);
			Ram.func_78792_a(Body);
			Body.func_78784_a(0, 38).func_228303_a_(-7.0F, -24.0F, -16.0F, 14.0F, 12.0F, 26.0F, 0.0F, false);
			LeftLegFront = new ModelRenderer(this);
			LeftLegFront.func_78793_a(5.0F, -14.0F, -8.0F);
			Ram.func_78792_a(LeftLegFront);
			LeftLegFront.func_78784_a(44, 81).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			LeftLegFront.func_78784_a(10, 42).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 9.0F, 7.0F, 0.0F, false);
			RightLegFront = new ModelRenderer(this);
			RightLegFront.func_78793_a(-5.0F, -14.0F, -9.0F);
			Ram.func_78792_a(RightLegFront);
			RightLegFront.func_78784_a(43, 83).func_228303_a_(-2.0F, 5.0F, -1.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			RightLegFront.func_78784_a(24, 45).func_228303_a_(-3.0F, -4.0F, -2.0F, 6.0F, 9.0F, 7.0F, 0.0F, false);
			BackRightLegs = new ModelRenderer(this);
			BackRightLegs.func_78793_a(-5.0F, -14.0F, 8.0F);
			Ram.func_78792_a(BackRightLegs);
			BackRightLegs.func_78784_a(40, 83).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			BackRightLegs.func_78784_a(14, 50).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 9.0F, 9.0F, 0.0F, false);
			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(5.0F, -14.0F, 8.0F);
			Ram.func_78792_a(BackLeftLeg);
			BackLeftLeg.func_78784_a(39, 83).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			BackLeftLeg.func_78784_a(9, 54).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 9.0F, 9.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.0F, 4.0F);
			Ram.func_78792_a(Neck);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r1);
			// Neck and snout boxes sit in child parts tilted about x, by 0.3491 and 0.3927
			// radians, so those boxes carry a fixed tilt on top of any movement of their parent.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 42).func_228303_a_(-3.0F, -35.0F, -8.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -28.0F, -10.0F);
			Ram.func_78792_a(Head);
			Head.func_78784_a(0, 82).func_228303_a_(-4.0F, -6.0F, -8.0F, 8.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 28.0F, 14.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(21, 113).func_228303_a_(-5.0F, -40.0F, -7.4F, 10.0F, 5.0F, 11.0F, 0.0F, false);
			Horns1 = new ModelRenderer(this);
			// Horns1 and Horns2 mirror each other across x, offset by minus and plus one, and move
			// with Head because they are its children.
			Horns1.func_78793_a(-1.0F, 28.0F, 14.0F);
			Head.func_78792_a(Horns1);
			Horns1.func_78784_a(8, 10).func_228303_a_(5.0F, -38.0F, -17.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Horns1.func_78784_a(19, 10).func_228303_a_(9.0F, -35.0F, -13.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Horns1.func_78784_a(9, 2).func_228303_a_(7.0F, -37.0F, -14.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Horns1.func_78784_a(14, 9).func_228303_a_(10.0F, -35.0F, -17.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Horns1.func_78784_a(20, 9).func_228303_a_(10.0F, -34.0F, -19.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Horns1.func_78784_a(18, 6).func_228303_a_(10.0F, -31.0F, -19.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Horns2 = new ModelRenderer(this);
			Horns2.func_78793_a(1.0F, 28.0F, 14.0F);
			Head.func_78792_a(Horns2);
			Horns2.func_78784_a(21, 8).func_228303_a_(-8.0F, -38.0F, -17.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			Horns2.func_78784_a(20, 18).func_228303_a_(-12.0F, -35.0F, -13.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Horns2.func_78784_a(12, 6).func_228303_a_(-10.0F, -37.0F, -14.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Horns2.func_78784_a(12, 6).func_228303_a_(-12.0F, -35.0F, -17.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Horns2.func_78784_a(16, 11).func_228303_a_(-12.0F, -34.0F, -19.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Horns2.func_78784_a(12, 20).func_228303_a_(-12.0F, -31.0F, -19.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 4.0F);
			Ram.func_78792_a(Tail);
			Tail.func_78784_a(29, 116).func_228303_a_(-1.0F, -19.0F, 10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(43, 111).func_228303_a_(0.0F, -21.0F, 10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(45, 111).func_228303_a_(-2.0F, -21.0F, 10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Colour and alpha arguments are not passed on; only the root is rendered and its
			// children follow.
			Ram.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three rotation angles at once, overwriting any previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Converts degrees to radians by dividing by 180 over pi; a 90 degree yaw becomes
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing in diagonal pairs: back left with front right, back right with front
			// left, at opposite signs. With limbSwing 0 and amount 0.5 one pair gets 0.5 and the
			// other minus 0.5.
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.RightLegFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.BackRightLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.LeftLegFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
