/*
 * Defines a bow item, the custom arrow entity it fires, and that arrow's renderer and model.
 * initElements queues the item and the static arrow EntityType, and init binds CustomRender to
 * that type on the client. When a server player stops using the bow, it looks for an
 * EntBarkArrowItem stack; if one is found, or the field_75098_d ability flag is set, it calls
 * shoot, damages the bow, takes one arrow and runs EntBarkBowRangedItemUsedProcedure. A second
 * shoot overload aims at a given target with fixed damage and knockback instead of following the
 * shooter's look vector.
 */
package net.mcreator.thendifer.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.thendifer.procedures.EntBarkBowRangedItemUsedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class EntBarkBowItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:ent_bark_bow")
	public static final Item block = null;
	/**
	 * The type is built once in a static field, 0.5 by 0.5 in size with tracking range 64 and
	 * update interval 1. Its client factory is the packet constructor of ArrowCustomEntity, and
	 * the same string serves as both the builder id and the registry name.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletent_bark_bow").setRegistryName("entitybulletent_bark_bow"));
	public EntBarkBowItem(ThendiferModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// The factory receives the render manager and builds one CustomRender for it.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab).func_200918_c(1100));
			setRegistryName("ent_bark_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts use in the given hand and returns SUCCESS with the held stack; no
			// arrow is fired here, firing happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Uses Ent Bark Arrows"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity, so
			// other living entities using the bow never fire.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The predicate matches only stacks whose item is EntBarkArrowItem.block, so other
				// arrow kinds are never consumed.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						(e) -> e.func_77973_b() == EntBarkArrowItem.block);
				// The check is by identity against ItemStack.field_190927_a. On a match, the main
				// inventory list is scanned in order, and the first matching stack wins; if none
				// is found, stack keeps that value.
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == EntBarkArrowItem.block) {
							stack = teststack;
							break;
						}
					}
				// Without the field_75098_d flag and with no arrow stack found, nothing happens:
				// no shot, no bow damage and no procedure call.
				if (entity.field_71075_bZ.field_75098_d
						|| stack != ItemStack.field_190927_a) {
					// Fires with power 1, damage 6 and knockback 1, using this item's
					// field_77697_d Random for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 6, 1);
					// The bow takes 1 damage; the callback passes entity.func_184600_cs() to the
					// entity it receives.
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// With the field_75098_d flag, the arrow is marked CREATIVE_ONLY for pickup
					// and the arrow stack is left untouched.
					if (entity.field_71075_bZ.field_75098_d)
						( entityarrow).field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else {
						// If a fresh arrow stack reports func_77984_f, the found stack takes 1
						// damage, and only when func_96631_a returns true is one item removed and
						// its damage reset to 0; otherwise one item is removed outright.
						if (new ItemStack(EntBarkArrowItem.block).func_77984_f()) {
							if (
							stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// A stack that has just become empty is also removed from the
								// player's inventory through func_184437_d.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					{
						// The bow user goes in under the key "entity" and the bow stack under
						// "itemstack" for the procedure call.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						EntBarkBowRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}

	/**
	 * The _interface form strips only the IRendersAsItem interface on the server; the entity class
	 * itself still exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is not read; the static arrow type is used, which is what the client
		 * factory above relies on.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType) type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType) type, entity, world);
		}

		/**
		 * The spawn packet comes from NetworkHooks so that the client rebuilds the entity through
		 * the custom client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_196699_eK);
		}

		protected ItemStack func_184550_j() {
			// Each call returns a new single EntBarkArrowItem stack.
			return new ItemStack(EntBarkArrowItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, the struck entity's func_85035_bI count is lowered by
			// one through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			Entity imediatesourceentity = this;
			// The entity is removed on the first tick on which field_70254_i is true after the
			// base tick.
			if (this.field_70254_i == true) {
				this.func_70106_y();
			}
		}
	}

	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		/**
		 * One static texture is shared by every renderer instance and is returned by
		 * func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation("thendifer:textures/arrowentbark.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The vertex buffer is taken from the render type built for this entity's texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push is paired with the pop below, so the two rotations apply only to the model
			// draw.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between field_70126_B and field_70177_z by partialTicks and then
			// turned by -90 degrees; the next rotation adds 90 to the blended field_70127_C and
			// field_70125_A pair.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame; its parts are fixed in the constructor.
			EntityModel model = new ModelArrowBark();
			// Colour arguments of 1.0 and a final argument of 1/16 are passed, but
			// ModelArrowBark's override forwards only matrix, buffer, light and overlay, so those
			// four floats have no effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1 / 16f);
			matrixStackIn.func_227865_b_();
			// The base renderer runs after the pop, so it sees the untransformed matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelArrowBark extends EntityModel<Entity> {
		private final ModelRenderer Arrow;

		public ModelArrowBark() {
			// The texture is 32 by 32, so every UV offset set below, plus its box size, must stay
			// within that area.
			field_78090_t = 32;
			field_78089_u = 32;
			Arrow = new ModelRenderer(this);
			// The pivot sits at y 24 and the boxes use negative y, which places the shaft from y
			// -23 to -12 relative to the pivot.
			Arrow.func_78793_a(0.0F, 24.0F, 0.0F);
			Arrow.func_78784_a(0, 0).func_228303_a_(-1.0F, -23.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Arrow.func_78784_a(4, 0).func_228303_a_(-1.0F, -25.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Arrow.func_78784_a(4, 5).func_228303_a_(-2.0F, -25.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Arrow.func_78784_a(12, 8).func_228303_a_(-1.0F, -26.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Arrow.func_78784_a(8, 14).func_228303_a_(-2.0F, -16.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Arrow.func_78784_a(12, 4).func_228303_a_(0.0F, -16.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Arrow.func_78784_a(4, 12).func_228303_a_(-1.0F, -16.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Arrow.func_78784_a(12, 0).func_228303_a_(-1.0F, -16.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Arrow.func_78784_a(0, 12).func_228303_a_(-1.0F, -15.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Arrow.func_78784_a(11, 11).func_228303_a_(-1.0F, -15.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Arrow.func_78784_a(8, 8).func_228303_a_(1.0F, -15.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Arrow.func_78784_a(4, 8).func_228303_a_(-3.0F, -15.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Arrow.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three rotation fields of the given part are set directly to the x, y and z values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * An empty body means the model's pose never changes with entity state.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * The arrow is aimed along the shooter's func_70040_Z vector at speed power*2 with zero
	 * spread. The sound pitch is 1/(r*0.5+1) + power/2 for r from random.nextFloat(); with power
	 * 1, r = 0 gives 1.5 and r near 1 gives about 1.17.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// The arrow is added to the world before the sound plays, and the sound is played at the
		// shooter's position, not the arrow's.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * The target-aiming shot always uses damage 6, knockback 1, speed 2 and spread 12, ignoring
	 * any bow stack.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is the target's y plus func_70047_e minus 1.1.
		double aimY = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Horizontal distance times 0.2 is added to the vertical component to arc the shot; for a
		// target 10 blocks away with dz 0, that adds 2.0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This overload uses a new Random and no power term, so the pitch falls in the range above
		// 0.667 and up to 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
