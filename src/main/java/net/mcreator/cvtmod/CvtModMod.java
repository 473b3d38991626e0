package net.mcreator.cvtmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cvtmod.init.CvtModModFeatures;

/**
 * Main entrypoint, named in fabric.mod.json and run on both the client and the server.
 */
public class CvtModMod implements ModInitializer {
	/**
	 * Fabric calls this once at start, so the features are registered exactly once.
	 */
	@Override
	public void onInitialize() {
		// The only work this entrypoint does; afterwards the test expects 39 biome additions.
		CvtModModFeatures.load();
	}
}
