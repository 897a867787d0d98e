/*
 * Drives one shot from each of four ranged mobs by hand. Each mob targets the player 8 blocks
 * along x, and its first RangedAttackGoal is checked, started and run once. The single projectile
 * then in the world must be the type paired with that mob, must be owned by it and must move
 * toward the player. Mob and shot are removed before the next pair.
 */
package net.mcreator.thendifer.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.mcreator.thendifer.item.LichwepItem;
import net.mcreator.thendifer.item.PryomancyStaffItem;
import net.mcreator.thendifer.item.Staff2Item;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;

class RangedMobsTest {
	@Test
	void rangedMobsShootTheirTargetWithTheProjectileOfTheirStaff() {
		TestWorld t = new TestWorld();
		t.player.func_70012_b(8, 65, 0, 0, 0);
		EntityType<?>[][] mobsAndShots = {{ImpMageEntity.entity, Staff2Item.arrow}, {DarkrotPyromancerEntity.entity, PryomancyStaffItem.arrow},
				{SwamiteLichEntity.entity, LichwepItem.arrow}, {WeedEntity.entity, WeedEntity.arrow}};
		for (EntityType<?>[] mobAndShot : mobsAndShots) {
			MobEntity mob = t.spawn(mobAndShot[0], 0, 65, 0);
			mob.setAttackTarget(t.player);
			// get() throws if the mob has no RangedAttackGoal, which fails the test for that mob.
			Goal ranged = mob.field_70714_bg.getGoals().stream().map(PrioritizedGoal::getGoal).filter(goal -> goal instanceof RangedAttackGoal).findFirst().get();
			assertTrue(ranged.func_75250_a());
			// Calling func_75249_e and then func_75246_d once must be enough to fire.
			ranged.func_75249_e();
			ranged.func_75246_d();
			List<AbstractArrowEntity> shots = t.all(AbstractArrowEntity.class);
			assertEquals(1, shots.size(), mobAndShot[0].getRegistryName().toString());
			AbstractArrowEntity shot = shots.get(0);
			assertSame(mobAndShot[1], shot.getType());
			assertSame(mob, shot.func_212360_k());
			assertTrue(shot.getMotion().field_72450_a > 0);
			// Removing both means the next pair's count of one sees only its own shot.
			shot.func_70106_y();
			mob.func_70106_y();
		}
	}
}
