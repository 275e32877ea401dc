// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public final class_1299 type;
	public final class_1937 world;
	public double x, y, z, eyeHeight;
	public class_243 look;
	public class_243 velocity = class_243.field_1353;
	public boolean field_6007;

	public class_1297(class_1299 type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23320() {
		return y + eyeHeight;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Returns the stored look; Minecraft derives it from pitch and yaw.
	 */
	public class_243 method_5720() {
		return look;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	/**
	 * No-op here.
	 */
	public void method_5803(boolean silent) {
	}

	public void method_5639(float seconds) {
	}
}
