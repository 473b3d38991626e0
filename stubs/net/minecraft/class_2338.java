// Stand-in for Minecraft's class_2338 (BlockPos).
package net.minecraft;

public class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		// Minecraft's BlockPos prints BlockPos{x=1, y=2, z=3} instead.
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
