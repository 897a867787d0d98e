/*
 * Places the player and a twisted spider 0.3 blocks apart on x at height 65 and runs one world
 * tick. The collision must leave effect field_76436_u on the player with duration 120 and
 * amplifier 1.
 */
package net.mcreator.thendifer.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class HurtAndCollideTest {
	@Test
	void aPlayerWhoRunsIntoTheTwistedSpiderIsPoisoned() {
		TestWorld t = new TestWorld();
		t.player.func_70012_b(0.5, 65, 0.5, 0, 0);
		t.spawn(TwistedSpiderEntity.entity, 0.8, 65, 0.5);
		t.world.tick(() -> true);
		EffectInstance poison = t.player.getActivePotionEffect(Effects.field_76436_u);
		assertEquals(120, poison.getDuration());
		assertEquals(1, poison.getAmplifier());
	}
}
