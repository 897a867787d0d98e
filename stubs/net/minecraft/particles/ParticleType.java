// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.particles;

public class ParticleType<T extends IParticleData> {
	private final String name;

	protected ParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
