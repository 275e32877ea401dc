// Stand-in for the game's launcher: loads the mod as Fabric would, then plays a short session.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		String modJson = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Runs main before client, and both run here; Fabric runs client entrypoints only on the
		// client.
		for (String entrypoint : new String[] {"main", "client"}) {
			// Takes only the first class of each list by a text split; Fabric parses the JSON and
			// runs every listed entrypoint.
			Object mod = Class.forName(modJson.split("\"" + entrypoint + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
			if (mod instanceof ModInitializer main)
				main.onInitialize();
			else
				((ClientModInitializer) mod).onInitializeClient();
		}
		class_7923.field_44687.entries.forEach((id, tab) -> System.out.println(tab.title + ": " + class_1761.list(class_5321.method_29179(class_7924.field_44688, id))));
		System.out.println("Combat tab gains: " + class_1761.list(class_7706.field_40202));

		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		player.look = new class_243(0, 0.6, 0.8);
		for (class_1792 item : class_7923.field_41178.entries.values()) {
			List<class_2561> tooltip = new ArrayList<>();
			item.method_67187(new class_1799(item), null, null, tooltip::add, null);
			System.out.println(item + " " + tooltip);
			item.method_7836(world, player, class_1268.field_5808);
			for (class_1297 entity : world.entities)
				System.out.println("  spawns " + entity.type.id() + " of " + ((class_1676) entity).owner.type.id() + " at "
						+ new class_243(entity.x, entity.y, entity.z) + ", moving " + entity.velocity
						+ (entity instanceof class_1665 arrow ? ", damage " + arrow.damage + ", pickup " + arrow.field_7572 + ", weapon " + arrow.weapon.enchantments : ""));
			world.entities.clear();
			item.method_7888(new class_1799(item), world, player, class_1304.field_6174);
		}
		System.out.println("Wearing the chestplate: " + player.effects.values());
	}
}
