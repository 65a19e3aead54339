// Stand-in for Minecraft's Wolf
package net.minecraft.world.entity.animal;

import java.util.Random;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.GoalSelector;

public class Wolf extends Entity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public ServerPlayer owner;
	public boolean sitting;

	public ServerPlayer m_142480_() {
		return owner;
	}

	public boolean m_21827_() {
		return sitting;
	}

	public Random m_21187_() {
		return f_19853_.f_46441_;
	}

	public Wolf m_21573_() {
		return this;
	}

	/**
	 * Teleports to the target at once; real navigation paths over ticks.
	 */
	public void m_5624_(Entity target, double speed) {
		x = target.x;
		z = target.z;
	}

	public void m_26573_() {
	}
}
