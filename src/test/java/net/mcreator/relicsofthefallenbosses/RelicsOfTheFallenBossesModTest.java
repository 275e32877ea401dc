/*
 * JUnit checks of the mod against the stubbed game: registration and tabs, the hammer's skull and
 * tooltip, the bow's two projectiles and the chestplate's effects.
 */
package net.mcreator.relicsofthefallenbosses;

import static net.mcreator.relicsofthefallenbosses.init.RelicsOfTheFallenBossesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.relicsofthefallenbosses.init.RelicsOfTheFallenBossesModTabs;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RelicsOfTheFallenBossesModTest {
	/**
	 * Under JUnit's default per-method lifecycle each test gets a fresh server world, while the
	 * registries are static and shared by all tests.
	 */
	class_3218 world = new class_3218();
	class_1657 player = new class_1657(world);
	{
		// A look vector of length 1 (0.36 + 0.64), so projectile speeds can be read straight off
		// the velocities.
		player.look = new class_243(0, 0.6, 0.8);
	}

	@BeforeAll
	static void start() {
		new RelicsOfTheFallenBossesMod().onInitialize();
	}

	@Test
	void startRegistersTheRelicsAndFillsTheTabs() {
		List<class_1792> relics = List.of(WITHER_HAMMER, WARDEN_CHESTPLATE_CHESTPLATE, ENDER_DRAGON_BOW);
		assertEquals(relics, Stream.of("wither_hammer", "warden_chestplate_chestplate", "ender_dragon_bow")
				.map(name -> class_7923.field_41178.method_63535(class_2960.method_60655("relics_of_the_fallen_bosses", name))).toList());
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60654("relics_of_the_fallen_bosses:relics_of_the_fallen_bosses"));
		assertEquals("item_group.relics_of_the_fallen_bosses.relics_of_the_fallen_bosses", tab.title.key());
		assertSame(WITHER_HAMMER, tab.icon.get().item);
		assertEquals(relics, class_1761.list(RelicsOfTheFallenBossesModTabs.TAB_RELICS_OF_THE_FALLEN_BOSSES));
		// subList(1, 3) is the chestplate and the bow: the combat tab gains those two but not the
		// hammer.
		assertEquals(relics.subList(1, 3), class_1761.list(class_7706.field_40202));
	}

	@Test
	void witherHammerFiresAWitherSkullOnTheServerOnly() {
		WITHER_HAMMER.method_7836(world, player, null);
		class_1687 skull = (class_1687) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertSame(player, skull.owner);
		// 1.52 is the player's eye height, 0 + 1.62, less 0.1.
		assertEquals(1.52, skull.y, 1e-9);
		// The look (0, 0.6, 0.8) scaled by 5.
		assertEquals(new class_243(0, 3, 4), skull.velocity);
		class_1937 client = new class_1937(true);
		// A client world (method_8608 true) must spawn nothing.
		WITHER_HAMMER.method_7836(client, new class_1657(client), null);
		assertTrue(client.entities.isEmpty());
		List<class_2561> tooltip = new ArrayList<>();
		WITHER_HAMMER.method_67187(null, null, null, tooltip::add, null);
		assertEquals(List.of(class_2561.method_43471("item.relics_of_the_fallen_bosses.wither_hammer.description_0"),
				class_2561.method_43471("item.relics_of_the_fallen_bosses.wither_hammer.description_1")), tooltip);
	}

	@Test
	void enderDragonBowFiresADragonFireballThenAPunchArrow() {
		ENDER_DRAGON_BOW.method_7836(world, player, null);
		// Spawn order matters: the fireball sits at index 0 and the arrow at index 1.
		assertInstanceOf(class_1670.class, world.entities.get(0));
		class_1667 arrow = (class_1667) world.entities.get(1);
		for (class_1297 projectile : world.entities) {
			assertSame(player, ((class_1676) projectile).owner);
			// Both move at speed 4: (0, 0.6, 0.8) times 4.
			assertEquals(new class_243(0, 2.4, 3.2), projectile.velocity);
		}
		assertEquals(5, arrow.damage);
		assertEquals(class_1665.class_1666.field_7592, arrow.field_7572);
		// The arrow's weapon stack carries only enchantment field_9121, at level 5.
		assertEquals(Map.of(class_1893.field_9121, 5), arrow.weapon.enchantments);
	}

	@Test
	void wardenChestplateGivesStrengthAndBlindnessOnlyWhenWornAsArmor() {
		WARDEN_CHESTPLATE_CHESTPLATE.method_7888(null, world, player, class_1304.field_6173);
		// Neither field_6173 nor a null slot counts as worn armor, so both calls must add nothing.
		WARDEN_CHESTPLATE_CHESTPLATE.method_7888(null, world, player, null);
		assertTrue(player.effects.isEmpty());
		WARDEN_CHESTPLATE_CHESTPLATE.method_7888(null, world, player, class_1304.field_6174);
		// Effects come back in insertion order: strength amplifier 25, then blindness amplifier 2,
		// each for 60 ticks, not ambient, without particles.
		assertEquals(List.of(new class_1293(class_1294.field_5910, 60, 25, false, false), new class_1293(class_1294.field_5919, 60, 2, false, false)),
				List.copyOf(player.effects.values()));
	}
}
