/*
 * Defines the wither hammer. It is built like the bow but with a larger first modifier, a fixed
 * value of 2 from method_58404, two tooltip lines, and a use action that runs
 * WitherHammerRightclickedProcedure after the normal use. The normal use result is returned
 * unchanged.
 */
package net.mcreator.relicsofthefallenbosses.item;

import java.util.function.Consumer;

import net.mcreator.relicsofthefallenbosses.procedures.WitherHammerRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class WitherHammerItem extends class_1792 {
	public WitherHammerItem(class_1792.class_1793 properties) {
		// The layout matches the bow, except the first modifier adds 10.0 in place of 5.0, while
		// -2.4 stays the same.
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359().method_57348(
				class_9285.method_57480()
						.method_57487(class_5134.field_23721, new class_1322(field_8006, 10.0, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, -2.4, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57486()));
	}

	/**
	 * Returns 2 for any stack and block state, without consulting either.
	 */
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 2f;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		// Lines are added in key order, description_0 then description_1, after the superclass
		// content.
		components.accept(class_2561.method_43471("item.relics_of_the_fallen_bosses.wither_hammer.description_0"));
		components.accept(class_2561.method_43471("item.relics_of_the_fallen_bosses.wither_hammer.description_1"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The procedure runs after super regardless of its result, and it spawns only where
		// method_8608 is false.
		class_1269 retval = super.method_7836(world, entity, hand);
		WitherHammerRightclickedProcedure.execute(entity);
		return retval;
	}
}
