/*
 * Registers one ReplantingEventHandler instance with Fabric's PlayerBlockBreakEvents.AFTER at mod
 * startup, so it runs after each player block break.
 */
package de.mirivik.automatic_replanting;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class Automatic_replanting implements ModInitializer {
	public static final String MOD_ID = "autoreplant";


	@Override
	public void onInitialize() {
		PlayerBlockBreakEvents.AFTER.register(new ReplantingEventHandler());
	}
}
