// Stand-in for Forge's EntityJoinWorldEvent
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record EntityJoinWorldEvent(Entity getEntity, Level getWorld) {
}
