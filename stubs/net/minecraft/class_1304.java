// Stand-in for Minecraft's EquipmentSlot.
package net.minecraft;

public enum class_1304 {
	/**
	 * Two slots only; Minecraft has more.
	 */
	field_6173, field_6174;

	public class_1305 method_5925() {
		return this == field_6174 ? class_1305.field_6178 : class_1305.field_6177;
	}

	public enum class_1305 {
		field_6177, field_6178
	}
}
