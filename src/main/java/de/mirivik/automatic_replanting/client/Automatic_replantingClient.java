/*
 * Client-only entrypoint whose onInitializeClient is empty, so nothing is set up on the client
 * side.
 */
package de.mirivik.automatic_replanting.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Automatic_replantingClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
