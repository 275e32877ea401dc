/*
 * Gives a living entity two status effects for 60 ticks, field_5910 at amplifier 25 and field_5919
 * at amplifier 2, with both boolean flags false. It does this only when method_8608 is false.
 * Because it is called on every inventory tick, the duration keeps being renewed, and null or
 * non-living entities are ignored.
 */
package net.mcreator.relicsofthefallenbosses.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WardenChestplateChestplateTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livingEntity0 && !_livingEntity0.method_37908().method_8608()) {
			_livingEntity0.method_6092(new class_1293(class_1294.field_5910, 60, 25, false, false));
			_livingEntity0.method_6092(new class_1293(class_1294.field_5919, 60, 2, false, false));
		}
	}
}
