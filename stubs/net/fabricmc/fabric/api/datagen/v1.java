// Stand-in for Fabric API's net.fabricmc.fabric.api.datagen.v1.
package net.fabricmc.fabric.api.datagen;

import java.util.ArrayList;

public class v1 {
	public interface DataGeneratorEntrypoint { void onInitializeDataGenerator(FabricDataGenerator generator); }
	public static class FabricDataGenerator extends ArrayList<ArrayList<Object>> {
		/**
		 * Returns nothing here, unlike Fabric's createPack, which returns a Pack.
		 */
		public void createPack() { add(new ArrayList<>()); }
	}
}
