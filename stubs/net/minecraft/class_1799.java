// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1799 {
	public final class_1792 item;
	public final Map<class_5321<?>, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1792 item) {
		this.item = item;
	}

	/**
	 * Takes a key, unlike Minecraft's entry.
	 */
	public void method_7978(class_5321<?> enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
