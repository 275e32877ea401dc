/*
 * Client-only entry point: when the client initializes, it runs only the armor model setup in
 * RelicsOfTheFallenBossesModArmorModels.
 */
package net.mcreator.relicsofthefallenbosses;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.relicsofthefallenbosses.init.RelicsOfTheFallenBossesModArmorModels;

@Environment(EnvType.CLIENT)
public class RelicsOfTheFallenBossesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RelicsOfTheFallenBossesModArmorModels.clientLoad();
	}
}
