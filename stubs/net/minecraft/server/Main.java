// Stand-in for the Minecraft server: loads the mod as Forge does and runs a level
package net.minecraft.server;

import mod.rafacodesmods.wolvesplayfetch.WolvesPlayFetchMod;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;

public class Main {

	/**
	 * Runs one scripted level here, unlike Minecraft's Main, which starts a dedicated server.
	 */
	public static void main(String[] args) {
		new WolvesPlayFetchMod();
		System.out.println("The owner got " + play(1200, args).owner.items + " stick(s)");
	}

	public static Wolf play(int ticks, String... sticks) {
		ServerLevel level = new ServerLevel();
		Wolf wolf = new Wolf();
		wolf.x = 1;
		wolf.owner = new ServerPlayer();
		level.m_7967_(wolf);
		for (String x : sticks) {
			level.m_7967_(new ItemEntity(level, Double.parseDouble(x), 0, 0, new ItemStack(Items.f_42398_, 1)));
		}
		for (int i = 0; i < ticks; i++) {
			wolf.f_21345_.tick();
		}
		return wolf;
	}
}
