// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.passive;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** An animal a player can tame; once tamed it has that player as its owner. */
public abstract class TameableEntity extends AnimalEntity {
	private PlayerEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return owner != null;
	}

	public void func_193101_c(PlayerEntity player) {
		this.owner = player;
	}

	@Nullable
	public LivingEntity getOwner() {
		return owner;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity == owner;
	}
}
