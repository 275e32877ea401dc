// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	public class_7914 collector;

	/**
	 * Not in Minecraft: runs the collector, then the Fabric listeners, in that order.
	 */
	public static List<class_1792> list(class_5321<class_1761> key) {
		List<class_1792> entries = new ArrayList<>();
		class_1761 group = class_7923.field_44687.entries.get(key.value());
		if (group != null)
			group.collector.accept(null, entries::add);
		ItemGroupEvents.MODIFY_ENTRIES.getOrDefault(key, List.of()).forEach(listener -> listener.accept(entries::add));
		return entries;
	}

	public static class class_7913 extends class_1761 {
		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 collector) {
			this.collector = collector;
			return this;
		}

		/**
		 * Returns itself; Minecraft builds a separate group.
		 */
		public class_1761 method_47324() {
			return this;
		}
	}

	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
