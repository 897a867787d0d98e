/*
 * Pairs a ranged item, "lichwep", with a custom projectile type and two static shoot overloads
 * that spawn it. initElements hands both the item and the shared arrow type to the element lists,
 * and the client-only init draws the projectile as a sprite of the item. A player's release calls
 * the first overload with power 1, damage 4.5 and knockback 0; the second aims from any
 * LivingEntity at a target and fixes the same damage and knockback.
 */
package net.mcreator.thendifer.item;

import java.util.Random;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.WeaponsAndToolsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

/**
 * Ranged item in the form of the repeater: held use fires on release, and mobs fire it through
 * shoot(shooter, target).
 */
@ThendiferModElements.ModElement.Tag
public class LichwepItem extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:lichwep")
	public static final Item block = null;
	/**
	 * One EntityType shared by every projectile from this item: a 0.5 by 0.5 MISC entity, tracking
	 * range 64, update interval 1, velocity updates on; the custom client factory routes spawn
	 * packets to the packet constructor.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletlichwep")
			.setRegistryName("entitybulletlichwep");
	public LichwepItem(ThendiferModElements instance) {
		super(instance, 1438);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Registers the static instance itself, so shoot and the packet constructor use the
		// registered type.
		elements.entities.add(() -> arrow);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only; SpriteRenderer draws the ItemStack the entity supplies through
		// IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WeaponsAndToolsItemGroup.tab).func_200918_c(100));
			setRegistryName("lichwep");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the hold and reports SUCCESS with the stack in that hand; nothing is
			// fired until func_77615_a.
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
			// Runs only when field_72995_K is false and the user is a ServerPlayerEntity; timeLeft
			// is never read, so every release shoots with power 1 however long the hold.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The item's inherited Random field_77697_d is used by shoot only for the sound
				// pitch.
				shoot(world, entity, field_77697_d, 1, 4.5, 0);
				// Charges 1 against the stack after the shot spawns; the callback hands the
				// player's func_184600_cs() hand to func_213334_d.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the type always comes from the static arrow
			// field.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the shared ItemStack.field_190927_a constant rather than a stack of this
			// item.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the inherited hit handling, reads the hit entity's func_85035_bI count and
			// writes it back one lower.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removes the projectile as soon as the inherited field_70254_i flag is set after the
			// parent tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's func_70040_Z vector with power * 2 (2 on the release path) and
		// 0 as the last argument, against 12.0F in the targeted overload.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1): the first term lies in (0.667, 1],
			// so power 1 gives a pitch in (1.167, 1.5].
			world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Unlike dx and dz, dy is absolute: the target's y plus func_70047_e minus 1.1; the
		// arrow's own y is subtracted in the aim call.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times MathHelper.func_76133_a(dx*dx + dz*dz) to the vertical part, lifting the
		// aim with horizontal distance; dx 3 and dz 4 pass 25 in.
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
			// A new Random is made per shot, and the pitch lacks the power/2 term of the other
			// overload.
			entity.field_70170_p.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5F + 1));
		}
		return entityarrow;
	}
}
