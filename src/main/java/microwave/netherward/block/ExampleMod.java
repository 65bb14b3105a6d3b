package microwave.netherward.block;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric runs onInitialize once, on both physical client and dedicated server.
 */
public class ExampleMod implements ModInitializer {
	// This code runs as soon as Minecraft is in a mod-load-ready state.
	// However, some things (like resources) may still be uninitialized.
	// Proceed with mild caution.

	@Override
	public void onInitialize() {
		System.out.println("Hello Fabric world!");
	}
}
