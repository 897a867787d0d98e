/*
 * Defines a bow-like ranged item, the custom arrow entity it fires, and the client renderer and
 * box model that draw that arrow. In ItemRanged.func_77615_a the item finds an arrow stack and
 * calls the static shoot method, which spawns an ArrowCustomEntity of the shared arrow EntityType
 * and plays a sound; the item then consumes ammo and hands the player and bow stack to
 * PetrifiedBowRangedItemUsedProcedure. initElements registers the item and the same static arrow
 * type instance, and init binds CustomRender to that type on the client. The second shoot overload
 * aims at a target entity and is not called from this code.
 */
package net.mcreator.thendifer.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.thendifer.procedures.PetrifiedBowRangedItemUsedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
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
import net.minecraft.item.Items;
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
public class PetrifiedBowItem extends ThendiferModElements.ModElement {
	/**
	 * Filled by Forge from the registry name set in ItemRanged; it reads null until item
	 * registration runs.
	 */
	@ObjectHolder("thendifer:petrified_bow")
	public static final Item block = null;
	public PetrifiedBowItem(ThendiferModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Adds the static arrow field rather than a new type, so the registered type is the same
		// object that shoot and the renderer use.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// 534 is passed through func_200918_c on the properties; each shot fired calls
			// func_222118_a(1, ...) on this bow stack.
			super(new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab).func_200918_c(534));
			setRegistryName("petrified_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item in that hand and reports SUCCESS with the held stack;
			// firing happens later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Returns at once when world.field_72995_K is set, so spawning, ammo use and the
			// procedure run only on the other side; only a ServerPlayerEntity can fire, and any
			// other LivingEntity does nothing.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Looks first through ShootableItem.func_220005_a for a stack of
				// Items.field_151032_g; the result is compared by identity with the
				// ItemStack.field_190927_a constant, so only that exact instance counts as not
				// found.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of the main inventory list in slot order that takes the first
					// stack of that item; if none matches, stack stays the field_190927_a
					// constant.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the player's field_75098_d flag is set even with no ammo, and
				// otherwise only when a stack was found; power 1 becomes 1 * 2 = 2 inside shoot,
				// with damage 5.5 and knockback 1.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5.5, 1);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With the flag set, the arrow is marked CREATIVE_ONLY and no ammo is taken,
					// even if a stack was found.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(Items.field_151032_g).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							// An emptied stack is taken out of the inventory through
							// func_184437_d.
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Other ammo: one is removed, and an emptied stack is taken out of the
						// inventory.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
					// Reached only when an arrow was fired, after ammo handling, and passes the
					// player and the bow stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					PetrifiedBowRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	/**
	 * Built once at class load and shared: setCustomClientFactory routes client spawns to the
	 * packet constructor, tracking range is 64 with an update interval of 1 and velocity updates
	 * on, and the size is 0.5 by 0.5.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("entitybulletpetrified_bow").setRegistryName("entitybulletpetrified_bow"));

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Binds CustomRender to the arrow type; the cast is needed because the field is a raw
		// EntityType.
		RenderingRegistry.registerEntityRenderingHandler((EntityType<ArrowCustomEntity>) arrow,
				renderManager -> new CustomRender(renderManager));
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and uses the static arrow type, so client copies get the same type as
		 * the server ones.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds this entity through the custom
			// client factory on the arrow type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// When drawn as an item, the arrow shows a stack of Blocks.field_196699_eK, not the
			// arrow item.
			return new ItemStack(Blocks.field_196699_eK);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A plain Items.field_151032_g stack, the same item the bow looks for as ammo.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent handling, reads func_85035_bI() from the hit entity and writes it
			// back one lower through func_85034_r; for example, 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity shootingEntity = this.func_212360_k();
			Entity imediatesourceentity = this;
			// Once field_70254_i turns true, the next tick calls func_70106_y on this arrow.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("thendifer:textures/arrow.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Takes the buffer for the render type built from this renderer's texture, then pushes
			// the matrix so the two rotations below apply only to this arrow until the matching
			// pop.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first rotation uses the func_219799_g value of partialTicks with field_70126_B
			// and field_70177_z, less 90 degrees; the second uses field_70127_C and field_70125_A,
			// plus 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new ModelArrow is built on every frame; the 1, 1, 1 and 1/16 (0.0625) colour
			// arguments are dropped by ModelArrow's render override, which forwards only the
			// matrix, buffer, light and overlay.
			EntityModel model = new ModelArrow();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1,
					(float) 1 / 16);
			matrixStackIn.func_227865_b_();
			// The parent render runs after the pop, outside the two rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelArrow extends EntityModel<Entity> {
		private final ModelRenderer Arrow;
		public ModelArrow() {
			// Sets both 32 values before any boxes are added, then pivots the single Arrow part at
			// (0, 24, 0) and adds twelve boxes to it, so the whole arrow is drawn and rotated as
			// one part.
			field_78090_t = 32;
			field_78089_u = 32;
			Arrow = new ModelRenderer(this);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Arrow.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Spawns an arrow owned by entity along its look vector, passing power * 2 and 0 to
	 * func_70186_c, then sets func_174810_b(true), func_70243_d(false), damage and knockback
	 * before adding it to the world. The pitch is 1 / (r * 0.5 + 1) + power / 2 for r =
	 * random.nextFloat() in [0, 1); with power 1 it falls between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target instead of along a look vector: d0 is the target's y plus
	 * func_70047_e() less 1.1, and d1 and d3 are the x and z differences. The y component is d0
	 * minus the arrow's y, plus 0.2 times func_76133_a(d1 * d1 + d3 * d3). The other values are
	 * fixed: 2 and 12.0F go to func_70186_c, damage is 5.5, knockback is 1, and the pitch is 1 /
	 * (r * 0.5 + 1), which lies in (0.667, 1] with no power term.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5.5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
