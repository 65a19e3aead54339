// Stand-in for Minecraft's ItemStack
package net.minecraft.world.item;

public class ItemStack {
	private final Object item;
	private int count;

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	public Object m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
