/*
 * Registers the mod's three relic items in the game's item registry and keeps each registered
 * instance in a static field for other code to use.
 */
package net.mcreator.relicsofthefallenbosses.init;

import java.util.function.Function;

import net.mcreator.relicsofthefallenbosses.RelicsOfTheFallenBossesMod;
import net.mcreator.relicsofthefallenbosses.item.EnderDragonBowItem;
import net.mcreator.relicsofthefallenbosses.item.WardenChestplateItem;
import net.mcreator.relicsofthefallenbosses.item.WitherHammerItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RelicsOfTheFallenBossesModItems {
	/**
	 * These fields stay null until load() runs, which the mod entrypoint calls only after loading
	 * the tabs.
	 */
	public static class_1792 WITHER_HAMMER;
	public static class_1792 WARDEN_CHESTPLATE_CHESTPLATE;
	public static class_1792 ENDER_DRAGON_BOW;

	public static void load() {
		WITHER_HAMMER = register("wither_hammer", WitherHammerItem::new);
		WARDEN_CHESTPLATE_CHESTPLATE = register("warden_chestplate_chestplate", WardenChestplateItem.Chestplate::new);
		ENDER_DRAGON_BOW = register("ender_dragon_bow", EnderDragonBowItem::new);
	}

	private static class_1792 register(String name, Function<class_1792.class_1793, ? extends class_1792> factory) {
		// One key serves twice: the settings carry it before the factory builds the item, and the
		// registry files the item under that id, e.g. relics_of_the_fallen_bosses:wither_hammer.
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(RelicsOfTheFallenBossesMod.MODID, name));
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793().method_63686(key)));
	}
}
