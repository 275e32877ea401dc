/*
 * On hammer use, spawns one projectile of type field_6130 at eye height minus 0.1 and launches it
 * along the look vector at speed 5 with no spread. This happens only when method_8608 is false.
 */
package net.mcreator.relicsofthefallenbosses.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1687;
import net.minecraft.class_1937;
import net.minecraft.class_243;

public class WitherHammerRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1937 _level = entity.method_37908();
		if (!_level.method_8608()) {
			{
				class_1676 _entityToSpawn = initProjectileProperties(new class_1687(class_1299.field_6130, _level), entity,
						new class_243(1, 1, 1));
				_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
				_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 5, 0);
				_level.method_8649(_entityToSpawn);
			}
		}
	}

	private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 acceleration) {
		entityToSpawn.method_7432(shooter);
		// Only a vector other than zero is applied, and the owner is set in either case.
		if (!class_243.field_1353.equals(acceleration)) {
			entityToSpawn.method_18799(acceleration);
			entityToSpawn.field_6007 = true;
		}
		return entityToSpawn;
	}
}
