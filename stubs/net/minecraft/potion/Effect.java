// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.potion;

/** A kind of status effect, such as poison. */
public class Effect {
	private final String name;

	protected Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
