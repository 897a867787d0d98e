// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	private final Group group;
	private final int index;

	EquipmentSlotType(Group group, int index) {
		this.group = group;
		this.index = index;
	}

	/** The index within its group: feet 0, legs 1, chest 2, head 3; main hand 0, off hand 1. */
	public int func_188454_b() {
		return index;
	}

	public static EquipmentSlotType func_220318_a(Group group, int index) {
		for (EquipmentSlotType slot : values())
			if (slot.group == group && slot.index == index)
				return slot;
		throw new IllegalArgumentException("No slot " + group + " " + index);
	}

	public enum Group {
		HAND, ARMOR
	}
}
