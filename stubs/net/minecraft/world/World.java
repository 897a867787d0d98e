// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/**
 * A world: a map of block states (air where nothing is set), the tile entities of blocks that keep
 * one, a list of entities, planned block and fluid ticks and a game time.
 * Sounds, particles and client updates are not kept: the stand-in has no client.
 */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random rand = new Random();
	public final Dimension dimension;
	private final long seed;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ServerTickList<Block> blockTicks = new ServerTickList<>(this);
	private final ServerTickList<Fluid> fluidTicks = new ServerTickList<>(this);
	private long gameTime;

	/** A world of the given dimension type; isRemote makes it a client-side world. */
	public World(DimensionType type, boolean isRemote, long seed) {
		this.field_72995_K = isRemote;
		this.seed = seed;
		this.dimension = type == null ? null : type.create(this);
	}

	public World(DimensionType type, boolean isRemote) {
		this(type, isRemote, 0L);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return rand;
	}

	@Override
	public long func_72905_C() {
		return seed;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Nullable
	public MinecraftServer func_73046_m() {
		return null;
	}

	public long getGameTime() {
		return gameTime;
	}

	/** Moves the game time on by one tick. */
	protected void advanceTime() {
		gameTime++;
	}

	// ---- blocks ----

	private static boolean outside(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).getFluidState();
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}

	/** Every position that holds something other than air, with its state. */
	public Map<BlockPos, BlockState> getLoadedBlocks() {
		return java.util.Collections.unmodifiableMap(blocks);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Sets the state at pos. A new block gets its tile entity (if it keeps one) and is told it was
	 * added; unless flags has 16, the six neighbours then adjust to it (a neighbour that turns to
	 * air is broken with its drops). False when pos is outside the world or nothing changed.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Only flags 16 and 32 are read; Minecraft also calls neighborChanged for flag 1 and
		// updates clients for flag 2.
		if (outside(pos))
			return false;
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.func_177230_c();
		if (old.func_177230_c() != block) {
			tileEntities.remove(pos);
			if (block.hasTileEntity(state)) {
				TileEntity tileEntity = block.createTileEntity(state, this);
				if (tileEntity != null)
					tileEntities.put(pos, tileEntity);
			}
			if (!field_72995_K)
				block.func_220082_b(state, this, pos, old, false);
		}
		if ((flags & 16) == 0)
			for (Direction side : Direction.values()) {
				BlockPos neighbourPos = pos.func_177972_a(side);
				BlockState neighbour = func_180495_p(neighbourPos);
				if (neighbour.isAir())
					continue;
				BlockState updated = neighbour.updatePostPlacement(side.func_176734_d(), func_180495_p(pos), this, neighbourPos, pos);
				if (updated == neighbour)
					continue;
				if (updated.isAir())
					func_175655_b(neighbourPos, (flags & 32) == 0);
				else
					func_180501_a(neighbourPos, updated, flags & ~32);
			}
		return true;
	}

	/** Breaks the block at pos, dropping what it drops if asked; the fluid it held stays. */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.isAir())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, state.getFluidState().getBlockState(), 3);
	}

	/**
	 * The place above the highest block of the column at pos that is solid (leaves aside) or holds
	 * a fluid; the foot of the column when there is none.
	 */
	public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		// type is ignored, unlike Minecraft, which reads the heightmap of that type.
		for (int y = 255; y >= 0; y--) {
			BlockState state = func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
			Material material = state.func_185904_a();
			if (material.isSolid() && material != Material.field_151584_j || state.getFluidState().func_206886_c() != Fluids.EMPTY)
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	/** Sent to clients to redraw a block; the stand-in has none. */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return blockTicks;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	// ---- light ----

	/**
	 * Sky light is 15 where no block above pos takes light away, else 0; block light is the
	 * brightest light value of a block less its distance (along the axes) to pos.
	 */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		// Sky light here is only 15 or 0; Minecraft dims it through partly opaque blocks and
		// spreads it sideways.
		int sky = 15;
		int blockLight = 0;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos at = entry.getKey();
			BlockState state = entry.getValue();
			if (at.func_177958_n() == pos.func_177958_n() && at.func_177952_p() == pos.func_177952_p() && at.func_177956_o() > pos.func_177956_o()
					&& state.func_177230_c().func_200011_d(state, this, at) > 0)
				sky = 0;
			int emitted = state.func_177230_c().getLightValue(state);
			if (emitted > 0) {
				int distance = Math.abs(at.func_177958_n() - pos.func_177958_n()) + Math.abs(at.func_177956_o() - pos.func_177956_o())
						+ Math.abs(at.func_177952_p() - pos.func_177952_p());
				blockLight = Math.max(blockLight, emitted - distance);
			}
		}
		return Math.max(sky - amount, blockLight);
	}

	// ---- entities ----

	@Override
	public boolean func_217376_c(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Takes the entity out of this world without killing it, as when it moves to another one. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in the world that are still alive (removed ones are dropped from the list). */
	public List<Entity> getEntities() {
		entities.removeIf(entity -> !entity.func_70089_S());
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntities())
			if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)) {
				T match = type.cast(entity);
				if (filter == null || filter.test(match))
					found.add(match);
			}
		return found;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity other : getEntities())
			if (other != entity && other.func_174813_aQ().func_72326_a(shape.getBoundingBox()))
				return false;
		return true;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Always a new empty instance; Minecraft's depends on the difficulty setting and the time
		// played there.
		return new DifficultyInstance();
	}

	/** Tells clients about an entity event (hearts, smoke...); the stand-in has none. */
	public void func_72960_a(Entity entity, byte state) {
	}

	// ---- explosions ----

	public Explosion func_217385_a(@Nullable Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, entity, x, y, z, size, mode);
		explosion.explode();
		return explosion;
	}

	// ---- sounds, particles and events: heard and seen only on a client ----

	@Override
	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
	}
}
