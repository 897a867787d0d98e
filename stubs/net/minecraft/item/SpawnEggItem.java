// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/** An egg for one entity type, in two colours; nothing here reads the type or the colours, so they are not kept. */
public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
	}
}
