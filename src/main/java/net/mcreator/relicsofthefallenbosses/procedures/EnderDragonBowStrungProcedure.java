/*
 * On each bow use, spawns two projectiles at the user's eye height minus 0.1, both launched along
 * the look vector at speed 4 with no spread. The first is an entity of type field_6129 given zero
 * acceleration. The second is an arrow with damage 5 whose weapon stack is a fresh item carrying
 * knockback level 5. Both spawns happen only when the level's method_8608 is false, and a null
 * entity returns before anything runs.
 */
package net.mcreator.relicsofthefallenbosses.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1670;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_7924;

public class EnderDragonBowStrungProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1937 _level = entity.method_37908();
		if (!_level.method_8608()) {
			{
				class_1676 _entityToSpawn = initProjectileProperties(new class_1670(class_1299.field_6129, _level), entity,
						class_243.field_1353);
				_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
				// With divergence 0, the shot follows the look vector exactly, and method_7485
				// sets its motion.
				_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 4, 0);
				_level.method_8649(_entityToSpawn);
			}
		}
		if (!_level.method_8608()) {
			// The inner arrow exists only to supply its method_54759 stack. Its 0,0,0 position is
			// overwritten by method_5814 below. The flags give damage 5, not silent, not burning
			// and no particles, with pickup status field_7592.
			class_1665 arrowEntity = initArrowProjectile(
					new class_1667(_level, 0, 0, 0,
							new class_1667(class_1299.field_6122, _level).method_54759(),
							createArrowWeaponItemStack(_level, 5, (byte) 0)),
					entity, 5, false, false, false, class_1665.class_1666.field_7592);
			arrowEntity.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
			arrowEntity.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 4, 0);
			_level.method_8649(arrowEntity);
		}
	}

	private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 acceleration) {
		entityToSpawn.method_7432(shooter);
		// A nonzero vector such as the hammer's (1,1,1) sets the velocity and field_6007. The zero
		// vector skips both.
		if (!class_243.field_1353.equals(acceleration)) {
			entityToSpawn.method_18799(acceleration);
			entityToSpawn.field_6007 = true;
		}
		return entityToSpawn;
	}

	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean isOnFire,
			boolean particles, class_1665.class_1666 pickupStatus) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		// When enabled, this sets a fire value of 100.
		if (isOnFire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickupStatus;
		return entityToSpawn;
	}

	/**
	 * A level is added only when it is above zero. Here knockback 5 adds field_9121 at level 5 and
	 * piercing 0 is skipped, so the stack carries one enchantment.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 world, int knockback, byte piercing) {
		class_1799 stack = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			stack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			stack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return stack;
	}
}
