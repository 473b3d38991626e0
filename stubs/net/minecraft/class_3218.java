// Stand-in for Minecraft's class_3218 (ServerWorld): no chunks, only a list of the structures placed in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 implements class_5281 {
	private final class_3485 templates = new class_3485();

	/** For the host: each structure placed here, as "id at pos". */
	public final List<String> placedStructures = new ArrayList<>();

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return templates;
	}
}
