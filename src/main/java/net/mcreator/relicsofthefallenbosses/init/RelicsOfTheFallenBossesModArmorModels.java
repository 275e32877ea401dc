package net.mcreator.relicsofthefallenbosses.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client only: Fabric strips this class from dedicated server builds.
 */
@Environment(EnvType.CLIENT)
public class RelicsOfTheFallenBossesModArmorModels {
	public static void clientLoad() {
		// No custom model: the game draws the chestplate from its equipment asset.
	}
}
