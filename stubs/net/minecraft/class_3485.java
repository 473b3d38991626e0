// Stand-in for Minecraft's class_3485 (StructureTemplateManager): finds templates on the classpath.
package net.minecraft;

import java.util.Optional;

public class class_3485 {
	public Optional<class_3499> method_15094(class_2960 id) {
		String path = "data/" + id.method_12836() + "/structure/" + id.method_12832() + ".nbt";
		// Only checks that the file exists; its contents are never read.
		return Optional.ofNullable(class_3485.class.getClassLoader().getResource(path)).map(found -> new class_3499(id));
	}
}
