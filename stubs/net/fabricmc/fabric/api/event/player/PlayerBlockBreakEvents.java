// Stand-in for Fabric API's PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public class PlayerBlockBreakEvents {
	public static final Event AFTER = new Event();
	/**
	 * No invoker() here; callers iterate the registered listeners directly.
	 */
	public static class Event extends ArrayList<After> { public void register(After listener) { add(listener); } }
	public interface After { void afterBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity); }
}
