// Stand-in for Minecraft's AABB
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public record AABB(double x0, double y0, double z0, double x1, double y1, double z1) {

	public AABB m_82377_(double x, double y, double z) {
		return new AABB(x0 - x, y0 - y, z0 - z, x1 + x, y1 + y, z1 + z);
	}

	public boolean contains(Entity e) {
		return e.x >= x0 && e.x <= x1 && e.y >= y0 && e.y <= y1 && e.z >= z0 && e.z <= z1;
	}
}
