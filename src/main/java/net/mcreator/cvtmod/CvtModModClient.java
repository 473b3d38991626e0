/*
 * Client-only entry point for the mod; onInitializeClient is empty, so no client-side setup
 * happens here.
 */
package net.mcreator.cvtmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CvtModModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
