// Stand-in for Minecraft's Entity
package net.minecraft.world.entity;

import net.minecraft.core.Position;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class Entity {
	public Level f_19853_;
	public double x, y, z;

	public Position m_20182_() {
		return new Position(x, y, z);
	}

	public double m_20280_(Entity e) {
		return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z);
	}

	public AABB m_142469_() {
		return new AABB(x, y, z, x, y, z);
	}

	/**
	 * Alive here only while listed in the level.
	 */
	public boolean m_6084_() {
		return f_19853_.entities.contains(this);
	}

	public boolean m_20096_() {
		return y <= 0;
	}

	public void m_20334_(double x, double y, double z) {
	}
}
