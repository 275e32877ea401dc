// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public class class_1792 {
	protected static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage"), field_8001 = class_2960.method_60654("base_attack_speed");

	private final class_5321<class_1792> key;

	public class_1792(class_1793 settings) {
		// No missing-key check here; Minecraft throws for settings without an id.
		key = settings.key;
	}

	@Override
	public String toString() {
		return key.value().toString();
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	public static class class_1793 {
		private class_5321<class_1792> key;

		/**
		 * Ignored here, as are the other setters except method_63686; Minecraft applies them.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}

	public interface class_9635 {
	}
}
