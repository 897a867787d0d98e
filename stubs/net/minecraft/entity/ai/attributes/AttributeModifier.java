// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** A change to an attribute, such as the extra damage a held tool gives; nothing here reads it, so none of its values are kept. */
public class AttributeModifier {
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
	}

	public enum Operation {
		/**
		 * Minecraft also has two multiplying operations.
		 */
		ADDITION
	}
}
