/*
 * Gives a wolf a movement goal that, while its player is within ten blocks, picks a random
 * matching dropped item nearby, paths to it, takes one item from that stack and carries a new copy
 * back to the player. The boolean check chooses the target and records the player. Each later tick
 * either chases the item or returns it, and re-paths only every ten ticks. Stopping clears the
 * target and player, and throws any carried item out at the wolf's position.
 */
package mod.rafacodesmods.wolvesplayfetch;

import java.util.EnumSet;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class FetchStickGoal extends Goal {
	private final Wolf wolf;
	private final ServerLevel level;
	/**
	 * This value is squared before it is compared with squared distances, so 10 means a reach of
	 * ten blocks. It is also the horizontal radius of the item search.
	 */
	private final float distance;
	private ServerPlayer player;
	private ItemEntity chasingStick;
	private ItemStack holding;
	private int timeToRecalcPath;

	public FetchStickGoal(Wolf wolf) {
		this.wolf = wolf;
		this.level = (ServerLevel) wolf.f_19853_;
		this.m_7021_(EnumSet.of(Flag.MOVE));
		this.distance = 10;
	}

	@Override
	public boolean m_8036_() {
		ServerPlayer serverPlayer = (ServerPlayer) wolf.m_142480_();

		if (serverPlayer == null) {
			return false;
		}

		if (wolf.m_21827_()) {
			return false;
		}

		if (wolf.m_20280_(serverPlayer) > distance * distance) {
			return false;
		}

		// Keeps the goal running without a new search while an item is being carried, or while the
		// current target passes its check.
		if ((chasingStick != null && chasingStick.m_20096_()) || holding != null) {
			return true;
		}

		var sticks = findItems();
		if (!sticks.isEmpty()) {
			player = serverPlayer;
			// Picks uniformly among the candidates. For example, with three candidates nextInt(3)
			// gives an index from 0 to 2.
			chasingStick = sticks.get(wolf.m_21187_().nextInt(sticks.size()));
			return true;
		}

		return false;
	}

	@Override
	public void m_8056_() {
		this.timeToRecalcPath = 0;
	}

	@Override
	public void m_8041_() {
		player = null;
		chasingStick = null;

		if (holding != null) {
			spawnItem(level, holding, 6, Direction.UP, wolf.m_20182_());
		}

		holding = null;

		wolf.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		// Starting resets the counter to 0, so the first tick drops it to -1 and acts at once.
		// After that it acts every tenth tick.
		--timeToRecalcPath;
		if (timeToRecalcPath > 0) {
			return;
		}

		timeToRecalcPath = 10;

		if (isChasingStick()) {
			chaseStick();
		} else if (isBringingStick()) {
			bringStick();
		}
	}

	private boolean isChasingStick() {
		return chasingStick != null;
	}

	private void chaseStick() {
		if (!chasingStick.m_6084_()) {
			chasingStick = null;
		} else if (wolf.m_20280_(chasingStick) > 4) {
			wolf.m_21573_().m_5624_(chasingStick, 1);
		} else {
			holding = new ItemStack(Items.f_42398_, 1);
			ItemStack stack = chasingStick.m_32055_();
			// Removes one item from the ground stack. A stack of 3 becomes 2 and stays in the
			// world; a stack of 1 reaches 0 and its entity is removed.
			stack.m_41764_(stack.m_41613_() - 1);
			if (stack.m_41613_() == 0) {
				level.removeEntity(chasingStick);
			}
			chasingStick = null;
		}
	}

	private boolean isBringingStick() {
		return holding != null;
	}

	private void bringStick() {
		if (wolf.m_20280_(player) > 4) {
			wolf.m_21573_().m_5624_(player, 1);
		} else {
			player.m_36356_(holding);
			// Clearing the carried item here keeps stopping the goal from dropping a second copy.
			holding = null;
		}
	}

	private List<ItemEntity> findItems() {
		// Grows the wolf's box by ten horizontally and four vertically.
		AABB area = wolf.m_142469_().m_82377_(distance, 4.0, distance);
		return level
				.m_6443_(ItemEntity.class, area, Entity::m_6084_)
				.stream()
				.filter(itemEntity -> itemEntity.m_32055_().m_41720_() == Items.f_42398_)
				.collect(Collectors.toList());
	}

	// Throws the stack out from the given position with a small random spread
	private static void spawnItem(
			Level level,
			ItemStack stack,
			int power,
			Direction direction,
			Position pos
	) {
		double x = pos.m_7096_();
		double y = pos.m_7098_();
		double z = pos.m_7094_();

		if (direction.m_122434_() == Direction.Axis.Y) {
			y -= 0.125;
		} else {
			y -= 0.15625;
		}

		ItemEntity itemEntity = new ItemEntity(level, x, y, z, stack);
		double speed = level.f_46441_.nextDouble() * 0.1 + 0.2;
		// Each axis gets Gaussian jitter scaled by power, plus speed along the direction's
		// component. The vertical axis gets a fixed 0.2 lift.
		itemEntity.m_20334_(
				level.f_46441_.nextGaussian() * 0.0075F * power + direction.m_122429_() * speed,
				level.f_46441_.nextGaussian() * 0.0075F * power + 0.2F,
				level.f_46441_.nextGaussian() * 0.0075F * power + direction.m_122431_() * speed
		);

		level.m_7967_(itemEntity);
	}

}
