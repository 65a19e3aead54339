package mod.rafacodesmods.wolvesplayfetch;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("wolvesplayfetch")
public class WolvesPlayFetchMod {

	public static final String MODID = "wolvesplayfetch";

	// Directly reference a log4j logger.
	private static final Logger LOGGER = LogManager.getLogger();

	public WolvesPlayFetchMod() {
		// Register ourselves for server and other game events we are interested in
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Adds the fetch goal to every wolf that joins a server-side world
	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		Level level = event.getWorld();

		// Client worlds are skipped because the goal casts its level to ServerLevel.
		if (level.f_46443_) {
			return;
		}

		Entity entity = event.getEntity();
		if (entity instanceof Wolf wolf) {
			wolf.f_21345_.m_25352_(9, new FetchStickGoal(wolf));
		}
	}

}
