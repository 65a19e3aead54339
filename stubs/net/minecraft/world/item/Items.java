// Stand-in for Minecraft's Items
package net.minecraft.world.item;

public class Items {
	public static final Object f_42398_ = new Object();
}
