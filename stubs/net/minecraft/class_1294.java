// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Plain identifiers here, not registry entries.
	 */
	public static final class_2960 field_5910 = class_2960.method_60654("strength");
	public static final class_2960 field_5919 = class_2960.method_60654("blindness");
}
