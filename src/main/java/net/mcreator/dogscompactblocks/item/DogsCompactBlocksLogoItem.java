package net.mcreator.dogscompactblocks.item;

import net.minecraft.world.item.Item;

/**
 * The mod's logo as an item of its own. No block stands behind it, so it is a plain Item and not
 * a BlockItem.
 */
public class DogsCompactBlocksLogoItem extends Item {
	public DogsCompactBlocksLogoItem(Item.Properties properties) {
		super(properties);
	}
}
