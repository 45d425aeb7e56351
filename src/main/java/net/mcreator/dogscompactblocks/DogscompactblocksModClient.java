/*
 * Client-side entry point whose initializer does no setup; the Environment annotation marks the
 * whole class as client-only.
 */
package net.mcreator.dogscompactblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DogscompactblocksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
