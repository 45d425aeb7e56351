package net.mcreator.dogscompactblocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dogscompactblocks.init.DogscompactblocksModBlocks;
import net.mcreator.dogscompactblocks.init.DogscompactblocksModItems;

/**
 * Fabric runs this once on both sides while the registries still take entries. The blocks go
 * first, because every block item reads its block field when it is registered.
 */
public class DogscompactblocksMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DogscompactblocksModBlocks.load();
		DogscompactblocksModItems.load();
	}
}
