// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.potion;

/** An effect running on an entity: its kind, how many ticks are left and its amplifier (0 is level I). */
public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getPotion() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** One tick of the effect; false once it has run out. */
	public boolean tick() {
		return --duration > 0;
	}
}
