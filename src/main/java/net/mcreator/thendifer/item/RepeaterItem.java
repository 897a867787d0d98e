/*
 * Adds a repeater: a bow-style item that fires a custom arrow while held in use, together with the
 * arrow's entity type, renderer and box model. initElements queues both the item and the entity
 * type, and client setup binds CustomRender, which draws a fresh ModelArrow with a fixed texture.
 * On the server, ItemRanged.onUsingTick looks for arrows, calls the first shoot overload, wears
 * the repeater, uses up ammo unless the player is in creative, runs
 * RepeaterRangedItemUsedProcedure and then ends the use. The second shoot overload aims an arrow
 * from one living entity at another instead of along a look vector.
 */
package net.mcreator.thendifer.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.mcreator.thendifer.procedures.RepeaterRangedItemUsedProcedure;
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
public class RepeaterItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:repeater")
	public static final Item block = null;
	/**
	 * Built once in a static field so the same type object is both registered and used by every
	 * constructor below; tracking range 64, one-tick updates, a 0.5 by 0.5 hitbox, and a client
	 * factory that uses the packet constructor.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletrepeater")
			.setRegistryName("entitybulletrepeater");
	public RepeaterItem(ThendiferModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client side only: every arrow of this type is drawn with CustomRender.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab).func_200918_c(1600));
			setRegistryName("repeater");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in this hand, which is what makes onUsingTick run on following
			// ticks.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks, one hour at 20 ticks per second, so the use never runs out on its own
			// while the button is held.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Firing happens only on the server and only for server players; other living entities
			// holding the item do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// flag is the creative-mode ability; when it is set a shot needs no ammo and
				// nothing is consumed.
				boolean flag = entity.field_71075_bZ.field_75098_d;
				// The predicate accepts only the vanilla arrow item; the helper returns the shared
				// EMPTY stack when no held stack matches, hence the identity check below.
				ItemStack stack = ShootableItem.func_220005_a(entity, item -> item.func_77973_b() == Items.field_151032_g);
				if (stack == ItemStack.field_190927_a) {
					// Look for arrows in inventory
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}
				// Check if we can shoot and reload in survival
				if (flag || stack != ItemStack.field_190927_a) {
					// Power 1 becomes launch velocity 2 inside shoot, with 4.5 damage, no
					// knockback and the item's own random for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 4.5, 0);
					// Each shot costs one point of the 1600 durability, so a full repeater fires
					// 1600 times; on breaking, the callback plays the break effect for the
					// player's active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (flag) {
						// Set as an arrow you can't pick back up
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Remove the correct amount of durability
						if (new ItemStack(Items.field_151032_g).func_77984_f()) {
							// Can we damage the arrows
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								// After shrinking, the stack's damage is reset to 0 so the
								// remaining arrows start fresh.
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Emptied stacks are taken out of the inventory so the next
									// tick's search skips them.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Arrows can't be damaged, so use one up
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								// Arrows that cannot be damaged, the usual case, simply lose one
								// from the stack.
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// The procedure gets only the shooting player under the key "entity".
						RepeaterRangedItemUsedProcedure.executeProcedure($_dependencies);
					}
				}
				// Runs after every server tick of use, whether or not an arrow was fired, so the
				// current use ends here.
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is ignored; the client-side entity always takes the static arrow
			// type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The item stack shown when this entity renders as an item is a block, not an arrow.
			return new ItemStack(Blocks.field_150430_aB);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking up a landed projectile gives back a vanilla arrow.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, the struck entity's func_85034_r counter is set one
			// lower than what func_85035_bI returns.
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
			// Once field_70254_i is set the arrow removes itself, so it never stays on the ground
			// to be collected.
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
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the last and current tick by partialTicks, then offset:
			// last yaw 10, yaw 20 and partialTicks 0.5 give 15, a rotation of -75 degrees about
			// the Y axis; pitch is turned a further 90 degrees about Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame; it holds no per-entity state.
			EntityModel model = new ModelArrow();
			// The color and alpha values are ignored because ModelArrow's render method drops
			// them.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// The pop pairs with the push above, so the rotations don't leak into the base render
			// call.
			matrixStackIn.func_227865_b_();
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
			// A 32 by 32 texture, matching the UV offsets used by the boxes below.
			field_78090_t = 32;
			field_78089_u = 32;

			Arrow = new ModelRenderer(this);
			// The pivot sits at y 24, so boxes defined from -26 to -12 end up near the entity
			// origin.
			Arrow.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 1 by 11 by 1 shaft from y -23 to -12; the next three boxes form a small cross
			// between -26 and -23, and the eight 1 by 3 by 1 boxes further down surround the shaft
			// between -16 and -12.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders all boxes with only light and overlay; the color arguments are not passed
			// on.
			Arrow.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angle fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Fires along the shooter's look vector with velocity power times 2 and zero inaccuracy.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The arrow is added to the world before the sound plays, and the method returns it so
		// callers can adjust it afterwards.
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Pitch is 1/(r*0.5+1) + power/2: with r = 0.5 and power 1 that is 0.8 + 0.5 = 1.3.
			world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Aims 1.1 below the target's eye height, measured from the target's feet.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// dy is taken relative to the arrow's spawn height, and a lift of 0.2 times the horizontal
		// distance is added: dx 3 and dz 4 give distance 5 and 1.0 extra; velocity 2 with
		// inaccuracy 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4.5);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Unlike the first overload, the pitch has no power term and uses a new Random on each
			// call.
			entity.field_70170_p.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5F + 1));
		}
		return entityarrow;
	}
}
