/*
 * Mod entrypoint that Fabric runs at startup: it loads the creative tabs first, then registers the
 * relic items under the MODID namespace.
 */
package net.mcreator.relicsofthefallenbosses;

import net.fabricmc.api.ModInitializer;
import net.mcreator.relicsofthefallenbosses.init.RelicsOfTheFallenBossesModItems;
import net.mcreator.relicsofthefallenbosses.init.RelicsOfTheFallenBossesModTabs;

public class RelicsOfTheFallenBossesMod implements ModInitializer {
	public static final String MODID = "relics_of_the_fallen_bosses";

	@Override
	public void onInitialize() {
		RelicsOfTheFallenBossesModTabs.load();
		RelicsOfTheFallenBossesModItems.load();
	}
}
