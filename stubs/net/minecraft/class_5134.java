// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	/**
	 * Identifiers, not registry entries.
	 */
	public static final class_2960 field_23721 = class_2960.method_60654("attack_damage");
	public static final class_2960 field_23723 = class_2960.method_60654("attack_speed");
}
