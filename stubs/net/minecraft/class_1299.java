// Stand-in for Minecraft's EntityType.
package net.minecraft;

/**
 * Compared by id here, unlike Minecraft.
 */
public record class_1299(String id) {
	public static final class_1299 field_6129 = new class_1299("dragon_fireball");
	public static final class_1299 field_6122 = new class_1299("arrow");
	public static final class_1299 field_6130 = new class_1299("wither_skull");
}
