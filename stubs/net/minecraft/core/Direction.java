// Stand-in for Minecraft's Direction
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP here; Minecraft has six.
	 */
	UP;

	public enum Axis {
		Y
	}

	public Axis m_122434_() {
		return Axis.Y;
	}

	public int m_122429_() {
		return 0;
	}

	public int m_122431_() {
		return 0;
	}
}
