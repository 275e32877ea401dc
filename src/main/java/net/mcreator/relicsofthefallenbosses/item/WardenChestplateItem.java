/*
 * Defines the warden chestplate as a shared armor material plus a nested Chestplate item bound to
 * that material in one armor slot. The outer class is abstract with a private constructor, so only
 * nested classes can extend it, and Chestplate is the one shown. On each inventory tick, when a
 * player holds the item in a slot whose type matches the check, it calls
 * WardenChestplateChestplateTickEventProcedure to grant two status effects.
 */
package net.mcreator.relicsofthefallenbosses.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.relicsofthefallenbosses.procedures.WardenChestplateChestplateTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class WardenChestplateItem extends class_1792 {
	private WardenChestplateItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Repair items come from the warden_chestplate_repair_items item tag and the asset from the
	 * warden_chestplate key, both in the mod namespace. The sound is looked up by the id
	 * ambient.cave.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 15,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("ambient.cave"))), 4f, 1f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("relics_of_the_fallen_bosses:warden_chestplate_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("relics_of_the_fallen_bosses:warden_chestplate")));

	public static class Chestplate extends WardenChestplateItem {
		public Chestplate(class_1792.class_1793 properties) {
			// The material and the slot field_41935 are applied on top of the properties passed
			// in.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, components, flag);
			components.accept(class_2561.method_43471("item.relics_of_the_fallen_bosses.warden_chestplate_chestplate.description_0"));
		}

		/**
		 * Returns true for every stack and wearer, without reading either argument.
		 */
		public boolean makesPiglinsNeutral(class_1799 armor, class_1309 wearer) {
			return true;
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// Vanilla tick handling runs before the effect check.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// The null check is required because the slot parameter is nullable. Non-player
				// entities and slots of any other type do nothing.
				if ((equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
					WardenChestplateChestplateTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
