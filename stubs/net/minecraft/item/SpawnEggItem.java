// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/** An egg for one entity type, in two colours. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
