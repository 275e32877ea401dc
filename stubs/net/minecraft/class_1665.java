// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public class class_1665 extends class_1676 {
	public double damage;
	public class_1666 field_7572;
	public class_1799 weapon;

	public class_1665(class_1299 type, class_1937 world) {
		super(type, world);
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	/**
	 * Ignored here; Minecraft stores the critical flag.
	 */
	public void method_7439(boolean critical) {
	}

	public class_1799 method_54759() {
		return new class_1799(class_1802.field_8107);
	}

	public enum class_1666 {
		field_7592
	}
}
