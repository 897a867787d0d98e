// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Anything that stands in a world: its type, position, motion, rotation, riding links and fire.
 */
public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	public double field_70169_q, field_70166_s;
	private Vec3d motion = new Vec3d(0, 0, 0);
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public float field_70138_W;
	public boolean onGround;
	/** Ticks left before a portal may move the entity again. */
	public int field_71088_bW;
	protected final Random field_70146_Z = new Random();
	private boolean removed;
	private boolean noGravity;
	private int fireTicks;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public EntityType<?> getType() {
		return type;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** Places the entity and turns it. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		this.field_70169_q = x;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70126_B = yaw;
		this.field_70125_A = pitch;
		this.field_70127_C = pitch;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_70034_d(float yaw) {
	}

	public void func_181013_g(float yaw) {
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	/** One tick: remembers the last position and moves by the motion. */
	public void func_70071_h_() {
		this.field_70169_q = posX;
		this.field_70166_s = posZ;
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
		// The game's base tick does not apply the motion; moving is left to subclasses.
		setPosition(posX + motion.field_72450_a, posY + motion.field_72448_b, posZ + motion.field_72449_c);
		if (fireTicks > 0)
			fireTicks--;
		if (field_71088_bW > 0)
			field_71088_bW--;
		doBlockCollisions();
	}

	/** Tells each block that the entity's box is in that the entity touches it, until the entity leaves the world. */
	protected void doBlockCollisions() {
		World world = field_70170_p;
		AxisAlignedBB box = func_174813_aQ();
		for (int x = MathHelper.floor(box.minX); x <= MathHelper.floor(box.maxX - 0.001); x++)
			for (int y = MathHelper.floor(box.minY); y <= MathHelper.floor(box.maxY - 0.001); y++)
				for (int z = MathHelper.floor(box.minZ); z <= MathHelper.floor(box.maxZ - 0.001); z++) {
					if (field_70170_p != world)
						return;
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = world.func_180495_p(pos);
					state.func_177230_c().func_196262_a(state, world, pos, this);
				}
	}

	/** The ticks a portal waits before it moves the entity again: 100 in the stand-in. */
	public int func_82147_ab() {
		// The game's base entity returns 300.
		return 100;
	}

	/**
	 * Moves the entity, at the same place, into the server's world of the destination; null when
	 * its world has no server.
	 */
	@Nullable
	public Entity func_212321_a(DimensionType destination) {
		MinecraftServer server = field_70170_p.func_73046_m();
		if (server == null)
			return null;
		ServerWorld target = server.func_71218_a(destination);
		field_70170_p.removeEntity(this);
		field_70170_p = target;
		target.func_217376_c(this);
		// The game returns a new entity copied from this one and removes this one.
		return this;
	}

	/**
	 * Moves the entity as func_212321_a does, then lets the teleporter place it; the stand-in
	 * builds no portal, whatever the teleporter asks.
	 */
	@Nullable
	public Entity changeDimension(DimensionType destination, ITeleporter teleporter) {
		World current = field_70170_p;
		if (func_212321_a(destination) == null)
			return null;
		return teleporter.placeEntity(this, (ServerWorld) current, (ServerWorld) field_70170_p, field_70177_z, spawnPortal -> this);
	}

	public float getWidth() {
		return type.width;
	}

	public float getHeight() {
		return type.height;
	}

	public float func_70047_e() {
		return getHeight() * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = getWidth() / 2.0;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + getHeight(), posZ + half);
	}

	public Vec3d func_174824_e(float partialTicks) {
		// The game blends with the last tick's position unless partialTicks is 1; here it is
		// ignored.
		return new Vec3d(posX, posY + func_70047_e(), posZ);
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vec3d func_70040_Z() {
		float yaw = field_70177_z * ((float) Math.PI / 180F);
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		double horizontal = MathHelper.func_76134_b(pitch);
		return new Vec3d(-MathHelper.func_76126_a(yaw) * horizontal, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x;
		double dy = posY - y;
		double dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_y() {
		this.removed = true;
	}

	/** In water: the fluid at the entity's block position is water. */
	public boolean func_70090_H() {
		// Flowing water does not count here; the game tests the box against the water tag.
		return field_70170_p.func_204610_c(new BlockPos(this)).func_206886_c() == Fluids.field_204546_a;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Silences the entity; the stand-in plays no sounds, so this is not kept. */
	public void func_174810_b(boolean silent) {
	}

	/** Sets the entity burning for the given number of seconds. */
	public void func_70015_d(int seconds) {
		// The game shortens this for living entities with fire protection.
		int ticks = seconds * 20;
		if (fireTicks < ticks)
			fireTicks = ticks;
	}

	public boolean isBurning() {
		return fireTicks > 0;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		this.onGround = onGround;
	}

	/** A plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.id);
	}

	public void sendMessage(ITextComponent message) {
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, field_70170_p, 0, false);
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Nullable
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// The game also sets a pickup delay, so the item is not taken at once.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	@Nullable
	public Entity getRidingEntity() {
		return ridingEntity;
	}

	/** Mounts the given entity; a rider of something else gets off that first. */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || vehicle.ridingEntity == this)
			return false;
		stopRiding();
		this.ridingEntity = vehicle;
		vehicle.passengers.add(this);
		setPosition(vehicle.posX, vehicle.posY + vehicle.func_70042_X(), vehicle.posZ);
		return true;
	}

	public void stopRiding() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	/** How high above the feet a rider sits. */
	public double func_70042_X() {
		return getHeight() * 0.75;
	}

	public void func_184178_b(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	public void func_184203_c(net.minecraft.entity.player.ServerPlayerEntity player) {
	}
}
