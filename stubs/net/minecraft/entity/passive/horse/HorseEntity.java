// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** A horse: a right click that is not feeding puts the player on its back. */
public class HorseEntity extends AnimalEntity {
	public HorseEntity(EntityType<? extends HorseEntity> type, World world) {
		super(type, world);
	}

	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		if (super.func_184645_a(player, hand))
			return true;
		// Unlike Minecraft, foals and horses that are already ridden take the player too.
		return player.func_184220_m(this);
	}

	@Override
	public AgeableEntity func_90011_a(AgeableEntity partner) {
		return (AgeableEntity) getType().func_200721_a(field_70170_p);
	}
}
