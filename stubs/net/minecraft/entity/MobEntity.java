// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/**
 * A living entity that thinks: it has goals and target goals (registered by func_184651_r when it
 * is made), an attack target, a movement controller and a navigator.
 */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg;
	public final GoalSelector field_70715_bh;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private LivingEntity attackTarget;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70714_bg = new GoalSelector();
		this.field_70715_bh = new GoalSelector();
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new GroundPathNavigator(this, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Unlike Minecraft, follow range keeps 32 instead of 16, and attack knockback is not
		// registered.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.FOLLOW_RANGE);
	}

	@Nullable
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void setAttackTarget(@Nullable LivingEntity target) {
		this.attackTarget = target;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** Persistence: not kept, as nothing here despawns a mob. */
	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	@Nullable
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Hits the target with the attack damage attribute, as this mob's melee blow; a mob without one cannot hit. */
	@Override
	public boolean func_70652_k(Entity target) {
		IAttributeInstance damage = func_110148_a(SharedMonsterAttributes.field_111264_e);
		return damage != null && target.func_70097_a(DamageSource.causeMobDamage(this), (float) damage.func_111126_e());
	}

	/** A right click by a player; a plain mob does nothing with it. */
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/** The first setup of a newly spawned mob; it passes the group data on unchanged. */
	@Nullable
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData data,
			@Nullable CompoundNBT tag) {
		return data;
	}

	/** A plain mob has nothing in the way of its spawn beyond its placement rule. */
	public boolean func_205019_a(IWorldReader world) {
		// Unlike Minecraft, liquid or entities in its box never block it.
		return true;
	}

	/** Each tick on the server side, with AI on: target goals, goals, own AI, navigator, then the controller. */
	@Override
	public void func_70636_d() {
		if (!noAI && !field_70170_p.field_72995_K) {
			field_70715_bh.tick();
			field_70714_bg.tick();
			func_70619_bc();
			field_70699_by.tick();
			field_70765_h.func_75641_c();
		}
		super.func_70636_d();
	}

	protected void func_70619_bc() {
	}

	/** The placement rule for most mobs: there is a block, not air, under the spawn position. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Unlike Minecraft, any non-air block below passes, whatever the type.
		return world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_150350_a;
	}
}
