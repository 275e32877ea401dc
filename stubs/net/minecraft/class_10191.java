// Stand-in for Minecraft's EquipmentAssetKeys.
package net.minecraft;

public class class_10191 {
	/**
	 * Null parent; Minecraft uses minecraft:root.
	 */
	public static final class_5321<class_2378<Object>> field_55214 = new class_5321<>(null, class_2960.method_60654("equipment_asset"));
}
