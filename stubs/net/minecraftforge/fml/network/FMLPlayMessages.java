// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Tells a client to make an entity: its type, position and facing. */
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double posX, posY, posZ;
		public final float yaw, pitch;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
		}
	}
}
