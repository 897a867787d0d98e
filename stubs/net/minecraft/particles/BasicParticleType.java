// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.particles;

/** A particle kind that needs no more data than itself. */
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(String name) {
		super(name);
	}
}
