// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

public class class_5455 {
	public <T> class_2378<T> method_30530(class_5321<? extends class_2378<T>> key) {
		return new class_2378<>();
	}
}
