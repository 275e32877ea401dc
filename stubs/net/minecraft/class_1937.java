// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean client;
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * A fresh, empty manager on each call, unlike Minecraft.
	 */
	public class_5455 method_30349() {
		return new class_5455();
	}
}
