/*
 * Registers the mod's own creative tab under a fixed key and also appends two of its items to an
 * existing tab. The icon supplier and both entry lambdas read the item fields of
 * RelicsOfTheFallenBossesModItems only when the game invokes them, not while load runs.
 */
package net.mcreator.relicsofthefallenbosses.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RelicsOfTheFallenBossesModTabs {
	/**
	 * The key uses relics_of_the_fallen_bosses for both the namespace and the path.
	 */
	public static class_5321<class_1761> TAB_RELICS_OF_THE_FALLEN_BOSSES = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("relics_of_the_fallen_bosses", "relics_of_the_fallen_bosses"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_RELICS_OF_THE_FALLEN_BOSSES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.relics_of_the_fallen_bosses.relics_of_the_fallen_bosses"))
						.method_47320(() -> new class_1799(RelicsOfTheFallenBossesModItems.WITHER_HAMMER)).method_47317((parameters, tabData) -> {
							// Entries appear in this order: hammer, chestplate, bow. The hammer
							// also supplies the tab icon.
							tabData.method_45421(RelicsOfTheFallenBossesModItems.WITHER_HAMMER);
							tabData.method_45421(RelicsOfTheFallenBossesModItems.WARDEN_CHESTPLATE_CHESTPLATE);
							tabData.method_45421(RelicsOfTheFallenBossesModItems.ENDER_DRAGON_BOW);
						}).method_47324());
		// Only the chestplate and bow are added to this existing tab. The hammer is not added
		// here.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(RelicsOfTheFallenBossesModItems.WARDEN_CHESTPLATE_CHESTPLATE);
			tabData.method_45421(RelicsOfTheFallenBossesModItems.ENDER_DRAGON_BOW);
		});
	}
}
