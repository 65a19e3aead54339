/*
 * Runs the fetch goal via Main.play, which ticks a wolf at x=1 among sticks, and checks the
 * owner's stick count.
 */
package mod.rafacodesmods.wolvesplayfetch;

import static org.junit.Assert.*;

import net.minecraft.server.Main;
import net.minecraft.world.entity.animal.Wolf;
import org.junit.Test;

public class FetchStickGoalTest {

	static {
		// Constructs the mod before any test spawns entities.
		new WolvesPlayFetchMod();
	}

	@Test
	public void fetchesSticksWithinReach() {
		assertEquals(2, Main.play(1200, "5", "-3", "20").owner.items);
	}

	@Test
	public void dropsTheStickWhenToldToSit() {
		Wolf wolf = Main.play(15, "5");
		wolf.sitting = true;
		wolf.f_21345_.tick();
		assertEquals(0, wolf.owner.items);
		assertEquals(2, wolf.f_19853_.entities.size());
	}

	@Test
	public void leavesAStickThatIsGone() {
		Wolf wolf = Main.play(1, "5");
		// Index 1 is the stick; index 0 is the wolf.
		wolf.f_19853_.entities.remove(1);
		for (int i = 0; i < 30; i++) {
			wolf.f_21345_.tick();
		}
		assertEquals(0, wolf.owner.items);
	}
}
