// Stand-in for Minecraft's class_2893 (GenerationStep): the steps the mod names.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13174, field_13173, field_13178
	}
}
