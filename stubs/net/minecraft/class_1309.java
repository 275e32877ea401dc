// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_2960, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1299 type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6092(class_1293 effect) {
		// Overwrites; Minecraft may merge or refuse.
		effects.put(effect.effect(), effect);
		return true;
	}
}
