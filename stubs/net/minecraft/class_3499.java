// Stand-in for Minecraft's class_3499 (StructureTemplate): placing records the template's id and position.
package net.minecraft;

public class class_3499 {
	private final class_2960 id;

	class_3499(class_2960 id) {
		this.id = id;
	}

	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 data, class_5819 random, int flags) {
		// Ignores pivot, data, random and flags, and always returns true.
		world.method_8410().placedStructures.add(id + " at " + pos);
		return true;
	}
}
