// Stand-in for Minecraft's ServerPlayer
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Entity {
	public int items;

	/**
	 * Never refuses; full Minecraft inventories do.
	 */
	public boolean m_36356_(ItemStack stack) {
		items += stack.m_41613_();
		return true;
	}
}
