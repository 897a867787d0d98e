// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.particles;

public class ParticleTypes {
	/**
	 * Unlike vanilla, these types join no registry; each holds just its field name, which toString
	 * gives.
	 */
	public static final BasicParticleType field_197608_a = new BasicParticleType("field_197608_a");
	public static final BasicParticleType field_197622_o = new BasicParticleType("field_197622_o");
	public static final BasicParticleType field_197624_q = new BasicParticleType("field_197624_q");
	public static final BasicParticleType field_197627_t = new BasicParticleType("field_197627_t");
	public static final BasicParticleType field_197631_x = new BasicParticleType("field_197631_x");
	public static final BasicParticleType field_197633_z = new BasicParticleType("field_197633_z");
	public static final BasicParticleType field_197593_D = new BasicParticleType("field_197593_D");
	public static final BasicParticleType field_197601_L = new BasicParticleType("field_197601_L");
	public static final BasicParticleType field_197607_R = new BasicParticleType("field_197607_R");
	public static final BasicParticleType field_218420_D = new BasicParticleType("field_218420_D");
}
