// Stand-in for Minecraft's Level
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class Level {
	public boolean f_46443_;
	public final Random f_46441_ = new Random();
	public final List<Entity> entities = new ArrayList<>();

	public void m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
	}

	/**
	 * Tests entity positions against the box here, not bounding-box overlap as Minecraft does.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(e -> area.contains(e) && filter.test(e)).toList();
	}
}
