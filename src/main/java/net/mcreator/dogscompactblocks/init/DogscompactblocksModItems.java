/*
 * Registers the item form of the compact blocks, plus one standalone logo item, and keeps the
 * results in public static fields that other code reads. Nothing is registered when the class is
 * loaded: the fields stay null until load() runs. load() walks a fixed list and hands each block
 * from DogscompactblocksModBlocks, together with a path string, to block(...). block(...) builds a
 * dogscompactblocks-namespaced item key and registers a BlockItem under it, while the logo goes
 * through register(...) with its own constructor. Each BlockItem is built around the Block value
 * passed at call time, so DogscompactblocksModBlocks must already hold its blocks when load() is
 * called.
 */
package net.mcreator.dogscompactblocks.init;

import java.util.function.Function;

import net.mcreator.dogscompactblocks.item.DogsCompactBlocksLogoItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * All members are static and there is no instance state, so the class serves as a holder for the
 * registered items and for the code that registers them.
 */
public class DogscompactblocksModItems {

	/**
	 * These are plain, non-final statics, so each starts as null and gets a value only when load()
	 * assigns it. Reading one before load() has run yields null. A material chain runs from one to
	 * four compact prefixes: COMPACT_DIRT is the first tier and
	 * COMPACT_COMPACT_COMPACT_COMPACT_DIRT the fourth. load() registers them under the lower-case
	 * paths compact_dirt through compact_compact_compact_compact_dirt.
	 */
	public static Item COMPACT_DIRT;
	public static Item COMPACT_COMPACT_DIRT;
	public static Item COMPACT_COMPACT_COMPACT_DIRT;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_DIRT;
	/**
	 * The stone chain has the same layout as dirt. Declaration order here has no effect on
	 * registration: the order in which items enter the registry is set by the order of the
	 * assignments in load(), which for these groups follows the same sequence as the declarations.
	 */
	public static Item COMPACT_STONE;
	public static Item COMPACT_COMPACT_STONE;
	public static Item COMPACT_COMPACT_COMPACT_STONE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STONE;
	/**
	 * Cobblestone has its own chain, separate from stone. COMPACT_STONE and COMPACT_COBBLESTONE
	 * are distinct items with distinct keys, compact_stone and compact_cobblestone, and this class
	 * derives neither from the other.
	 */
	public static Item COMPACT_COBBLESTONE;
	public static Item COMPACT_COMPACT_COBBLESTONE;
	public static Item COMPACT_COMPACT_COMPACT_COBBLESTONE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_COBBLESTONE;
	/**
	 * Diorite, granite and andesite follow the same four-tier layout. Adding a fifth tier to any
	 * chain needs three things: a new field here, a matching assignment in load(), and a matching
	 * block field in DogscompactblocksModBlocks, since block(...) is handed that block directly.
	 */
	public static Item COMPACT_DIORITE;
	public static Item COMPACT_COMPACT_DIORITE;
	public static Item COMPACT_COMPACT_COMPACT_DIORITE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_DIORITE;
	public static Item COMPACT_GRANITE;
	public static Item COMPACT_COMPACT_GRANITE;
	public static Item COMPACT_COMPACT_COMPACT_GRANITE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_GRANITE;
	public static Item COMPACT_ANDESITE;
	public static Item COMPACT_COMPACT_ANDESITE;
	public static Item COMPACT_COMPACT_COMPACT_ANDESITE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_ANDESITE;
	/**
	 * Deepslate and cobbled deepslate are two separate chains. Their paths differ only by the
	 * cobbled_ part, for example compact_deepslate versus compact_cobbled_deepslate. They have to
	 * stay different because each path becomes its own registry key.
	 */
	public static Item COMPACT_DEEPSLATE;
	public static Item COMPACT_COMPACT_DEEPSLATE;
	public static Item COMPACT_COMPACT_COMPACT_DEEPSLATE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE;
	public static Item COMPACT_COBBLED_DEEPSLATE;
	public static Item COMPACT_COMPACT_COBBLED_DEEPSLATE;
	public static Item COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE;
	/**
	 * Tuff uses the same four-tier layout; its paths run from compact_tuff to
	 * compact_compact_compact_compact_tuff.
	 */
	public static Item COMPACT_TUFF;
	public static Item COMPACT_COMPACT_TUFF;
	public static Item COMPACT_COMPACT_COMPACT_TUFF;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_TUFF;
	/**
	 * Gravel ends the run of ground and stone chains that load() registers before the logo item.
	 */
	public static Item COMPACT_GRAVEL;
	public static Item COMPACT_COMPACT_GRAVEL;
	public static Item COMPACT_COMPACT_COMPACT_GRAVEL;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_GRAVEL;
	/**
	 * This is the one field whose value is not built from a Block. load() fills it through
	 * register(...) with the DogsCompactBlocksLogoItem constructor, so it holds a
	 * DogsCompactBlocksLogoItem rather than a BlockItem.
	 */
	public static Item DOGS_COMPACT_BLOCKS_LOGO;
	/**
	 * The flint and charcoal chains start from a base entry named BLOCKOF_ with no compact prefix.
	 * Each of these two chains therefore has five entries, the base plus four compact tiers, with
	 * paths from blockof_flint up to compact_compact_compact_compact_blockof_flint.
	 */
	public static Item BLOCKOF_FLINT;
	public static Item COMPACT_BLOCKOF_FLINT;
	public static Item COMPACT_COMPACT_BLOCKOF_FLINT;
	public static Item COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT;
	/**
	 * Log chains cover nine wood types: oak, spruce, birch, jungle, acacia, dark oak, mangrove,
	 * cherry and pale oak. The same nine appear again for wood, stripped log, stripped wood and
	 * planks. Multi-word materials keep their underscores in the path, so COMPACT_DARK_OAK_LOG
	 * registers as compact_dark_oak_log.
	 */
	public static Item COMPACT_OAK_LOG;
	public static Item COMPACT_COMPACT_OAK_LOG;
	public static Item COMPACT_COMPACT_COMPACT_OAK_LOG;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_OAK_LOG;
	public static Item COMPACT_SPRUCE_LOG;
	public static Item COMPACT_COMPACT_SPRUCE_LOG;
	public static Item COMPACT_COMPACT_COMPACT_SPRUCE_LOG;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_LOG;
	public static Item COMPACT_BIRCH_LOG;
	public static Item COMPACT_COMPACT_BIRCH_LOG;
	public static Item COMPACT_COMPACT_COMPACT_BIRCH_LOG;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_LOG;
	public static Item COMPACT_JUNGLE_LOG;
	public static Item COMPACT_COMPACT_JUNGLE_LOG;
	public static Item COMPACT_COMPACT_COMPACT_JUNGLE_LOG;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_LOG;
	public static Item COMPACT_ACACIA_LOG;
	public static Item COMPACT_COMPACT_ACACIA_LOG;
	public static Item COMPACT_COMPACT_COMPACT_ACACIA_LOG;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_LOG;
	public static Item COMPACT_DARK_OAK_LOG;
	public static Item COMPACT_COMPACT_DARK_OAK_LOG;
	public static Item COMPACT_COMPACT_COMPACT_DARK_OAK_LOG;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_LOG;
	public static Item COMPACT_MANGROVE_LOG;
	public static Item COMPACT_COMPACT_MANGROVE_LOG;
	public static Item COMPACT_COMPACT_COMPACT_MANGROVE_LOG;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_LOG;
	public static Item COMPACT_CHERRY_LOG;
	public static Item COMPACT_COMPACT_CHERRY_LOG;
	public static Item COMPACT_COMPACT_COMPACT_CHERRY_LOG;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_LOG;
	public static Item COMPACT_PALE_OAK_LOG;
	public static Item COMPACT_COMPACT_PALE_OAK_LOG;
	public static Item COMPACT_COMPACT_COMPACT_PALE_OAK_LOG;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_LOG;
	/**
	 * Wood chains are separate from log chains, so COMPACT_OAK_WOOD and COMPACT_OAK_LOG are
	 * different items, registered under compact_oak_wood and compact_oak_log.
	 */
	public static Item COMPACT_OAK_WOOD;
	public static Item COMPACT_COMPACT_OAK_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_OAK_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_OAK_WOOD;
	public static Item COMPACT_SPRUCE_WOOD;
	public static Item COMPACT_COMPACT_SPRUCE_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_SPRUCE_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_WOOD;
	public static Item COMPACT_BIRCH_WOOD;
	public static Item COMPACT_COMPACT_BIRCH_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_BIRCH_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_WOOD;
	public static Item COMPACT_JUNGLE_WOOD;
	public static Item COMPACT_COMPACT_JUNGLE_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_JUNGLE_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_WOOD;
	public static Item COMPACT_ACACIA_WOOD;
	public static Item COMPACT_COMPACT_ACACIA_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_ACACIA_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_WOOD;
	public static Item COMPACT_DARK_OAK_WOOD;
	public static Item COMPACT_COMPACT_DARK_OAK_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD;
	public static Item COMPACT_MANGROVE_WOOD;
	public static Item COMPACT_COMPACT_MANGROVE_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_MANGROVE_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_WOOD;
	public static Item COMPACT_CHERRY_WOOD;
	public static Item COMPACT_COMPACT_CHERRY_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_CHERRY_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_WOOD;
	public static Item COMPACT_PALE_OAK_WOOD;
	public static Item COMPACT_COMPACT_PALE_OAK_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD;
	/**
	 * For stripped variants the compact prefixes go before stripped_, as in
	 * compact_compact_stripped_oak_log, and the field names put the words in the same order.
	 */
	public static Item COMPACT_STRIPPED_OAK_LOG;
	public static Item COMPACT_COMPACT_STRIPPED_OAK_LOG;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG;
	public static Item COMPACT_STRIPPED_SPRUCE_LOG;
	public static Item COMPACT_COMPACT_STRIPPED_SPRUCE_LOG;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG;
	public static Item COMPACT_STRIPPED_BIRCH_LOG;
	public static Item COMPACT_COMPACT_STRIPPED_BIRCH_LOG;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG;
	public static Item COMPACT_STRIPPED_JUNGLE_LOG;
	public static Item COMPACT_COMPACT_STRIPPED_JUNGLE_LOG;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG;
	public static Item COMPACT_STRIPPED_ACACIA_LOG;
	public static Item COMPACT_COMPACT_STRIPPED_ACACIA_LOG;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG;
	public static Item COMPACT_STRIPPED_DARK_OAK_LOG;
	public static Item COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG;
	public static Item COMPACT_STRIPPED_MANGROVE_LOG;
	public static Item COMPACT_COMPACT_STRIPPED_MANGROVE_LOG;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG;
	public static Item COMPACT_STRIPPED_CHERRY_LOG;
	public static Item COMPACT_COMPACT_STRIPPED_CHERRY_LOG;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG;
	public static Item COMPACT_STRIPPED_PALE_OAK_LOG;
	public static Item COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG;
	/**
	 * Stripped wood chains repeat the nine wood types a fourth time, again with the prefixes ahead
	 * of stripped_, for example compact_stripped_cherry_wood.
	 */
	public static Item COMPACT_STRIPPED_OAK_WOOD;
	public static Item COMPACT_COMPACT_STRIPPED_OAK_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD;
	public static Item COMPACT_STRIPPED_SPRUCE_WOOD;
	public static Item COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD;
	public static Item COMPACT_STRIPPED_BIRCH_WOOD;
	public static Item COMPACT_COMPACT_STRIPPED_BIRCH_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD;
	public static Item COMPACT_STRIPPED_JUNGLE_WOOD;
	public static Item COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD;
	public static Item COMPACT_STRIPPED_ACACIA_WOOD;
	public static Item COMPACT_COMPACT_STRIPPED_ACACIA_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD;
	public static Item COMPACT_STRIPPED_DARK_OAK_WOOD;
	public static Item COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD;
	public static Item COMPACT_STRIPPED_MANGROVE_WOOD;
	public static Item COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD;
	public static Item COMPACT_STRIPPED_CHERRY_WOOD;
	public static Item COMPACT_COMPACT_STRIPPED_CHERRY_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD;
	public static Item COMPACT_STRIPPED_PALE_OAK_WOOD;
	public static Item COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD;
	/**
	 * Charcoal has the same five-entry shape as flint. BLOCKOF_CHARCOAL is the base, registered as
	 * blockof_charcoal, and the four compact tiers prepend compact_ to that name one at a time.
	 */
	public static Item BLOCKOF_CHARCOAL;
	public static Item COMPACT_BLOCKOF_CHARCOAL;
	public static Item COMPACT_COMPACT_BLOCKOF_CHARCOAL;
	public static Item COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL;
	/**
	 * Plank chains for the same nine wood types as the logs, each with four tiers, such as
	 * compact_oak_planks through compact_compact_compact_compact_oak_planks.
	 */
	public static Item COMPACT_OAK_PLANKS;
	public static Item COMPACT_COMPACT_OAK_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_OAK_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_OAK_PLANKS;
	public static Item COMPACT_SPRUCE_PLANKS;
	public static Item COMPACT_COMPACT_SPRUCE_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_SPRUCE_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_PLANKS;
	public static Item COMPACT_BIRCH_PLANKS;
	public static Item COMPACT_COMPACT_BIRCH_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_BIRCH_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_PLANKS;
	public static Item COMPACT_JUNGLE_PLANKS;
	public static Item COMPACT_COMPACT_JUNGLE_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_JUNGLE_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_PLANKS;
	public static Item COMPACT_ACACIA_PLANKS;
	public static Item COMPACT_COMPACT_ACACIA_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_ACACIA_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_PLANKS;
	public static Item COMPACT_DARK_OAK_PLANKS;
	public static Item COMPACT_COMPACT_DARK_OAK_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_DARK_OAK_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_PLANKS;
	public static Item COMPACT_MANGROVE_PLANKS;
	public static Item COMPACT_COMPACT_MANGROVE_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_MANGROVE_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_PLANKS;
	public static Item COMPACT_CHERRY_PLANKS;
	public static Item COMPACT_COMPACT_CHERRY_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_CHERRY_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_PLANKS;
	public static Item COMPACT_PALE_OAK_PLANKS;
	public static Item COMPACT_COMPACT_PALE_OAK_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_PALE_OAK_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_PLANKS;
	/**
	 * Nether stem and hyphae chains cover only warped and crimson. They use the same four tiers
	 * and the same prefix placement as the overworld logs and wood.
	 */
	public static Item COMPACT_WARPED_STEM;
	public static Item COMPACT_COMPACT_WARPED_STEM;
	public static Item COMPACT_COMPACT_COMPACT_WARPED_STEM;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_WARPED_STEM;
	public static Item COMPACT_CRIMSON_STEM;
	public static Item COMPACT_COMPACT_CRIMSON_STEM;
	public static Item COMPACT_COMPACT_COMPACT_CRIMSON_STEM;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_CRIMSON_STEM;
	public static Item COMPACT_WARPED_HYPHAE;
	public static Item COMPACT_COMPACT_WARPED_HYPHAE;
	public static Item COMPACT_COMPACT_COMPACT_WARPED_HYPHAE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_WARPED_HYPHAE;
	public static Item COMPACT_CRIMSON_HYPHAE;
	public static Item COMPACT_COMPACT_CRIMSON_HYPHAE;
	public static Item COMPACT_COMPACT_COMPACT_CRIMSON_HYPHAE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_CRIMSON_HYPHAE;
	/**
	 * Stripped stem and stripped hyphae chains put stripped_ after the compact prefixes, for
	 * example compact_compact_stripped_warped_hyphae.
	 */
	public static Item COMPACT_STRIPPED_WARPED_STEM;
	public static Item COMPACT_COMPACT_STRIPPED_WARPED_STEM;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_STEM;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_STEM;
	public static Item COMPACT_STRIPPED_CRIMSON_STEM;
	public static Item COMPACT_COMPACT_STRIPPED_CRIMSON_STEM;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_STEM;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_STEM;
	public static Item COMPACT_STRIPPED_WARPED_HYPHAE;
	public static Item COMPACT_COMPACT_STRIPPED_WARPED_HYPHAE;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_HYPHAE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_HYPHAE;
	public static Item COMPACT_STRIPPED_CRIMSON_HYPHAE;
	public static Item COMPACT_COMPACT_STRIPPED_CRIMSON_HYPHAE;
	public static Item COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_HYPHAE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_HYPHAE;
	/**
	 * Plank chains for warped, crimson and bamboo. Bamboo appears here only as planks; no log,
	 * stem or stripped chain for it is declared in this class.
	 */
	public static Item COMPACT_WARPED_PLANKS;
	public static Item COMPACT_COMPACT_WARPED_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_WARPED_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_WARPED_PLANKS;
	public static Item COMPACT_CRIMSON_PLANKS;
	public static Item COMPACT_COMPACT_CRIMSON_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_CRIMSON_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_CRIMSON_PLANKS;
	public static Item COMPACT_BAMBOO_PLANKS;
	public static Item COMPACT_COMPACT_BAMBOO_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_BAMBOO_PLANKS;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_BAMBOO_PLANKS;
	/**
	 * Ore chains cover coal, iron, copper, gold, redstone, emerald, lapis and diamond. They appear
	 * first in their stone form and then, from COMPACT_DEEPSLATE_COAL_ORE on, in their deepslate
	 * form.
	 */
	public static Item COMPACT_COAL_ORE;
	public static Item COMPACT_COMPACT_COAL_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COAL_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_COAL_ORE;
	public static Item COMPACT_IRON_ORE;
	public static Item COMPACT_COMPACT_IRON_ORE;
	public static Item COMPACT_COMPACT_COMPACT_IRON_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_IRON_ORE;
	public static Item COMPACT_COPPER_ORE;
	public static Item COMPACT_COMPACT_COPPER_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COPPER_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_COPPER_ORE;
	public static Item COMPACT_GOLD_ORE;
	public static Item COMPACT_COMPACT_GOLD_ORE;
	public static Item COMPACT_COMPACT_COMPACT_GOLD_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_GOLD_ORE;
	public static Item COMPACT_REDSTONE_ORE;
	public static Item COMPACT_COMPACT_REDSTONE_ORE;
	public static Item COMPACT_COMPACT_COMPACT_REDSTONE_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_REDSTONE_ORE;
	public static Item COMPACT_EMERALD_ORE;
	public static Item COMPACT_COMPACT_EMERALD_ORE;
	public static Item COMPACT_COMPACT_COMPACT_EMERALD_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_EMERALD_ORE;
	public static Item COMPACT_LAPIS_ORE;
	public static Item COMPACT_COMPACT_LAPIS_ORE;
	public static Item COMPACT_COMPACT_COMPACT_LAPIS_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_LAPIS_ORE;
	public static Item COMPACT_DIAMOND_ORE;
	public static Item COMPACT_COMPACT_DIAMOND_ORE;
	public static Item COMPACT_COMPACT_COMPACT_DIAMOND_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_DIAMOND_ORE;
	/**
	 * Deepslate ores put deepslate_ after the compact prefixes. The fourth tier of deepslate
	 * diamond ore is compact_compact_compact_compact_deepslate_diamond_ore, which keeps these keys
	 * apart from the plain diamond ore chain.
	 */
	public static Item COMPACT_DEEPSLATE_COAL_ORE;
	public static Item COMPACT_COMPACT_DEEPSLATE_COAL_ORE;
	public static Item COMPACT_COMPACT_COMPACT_DEEPSLATE_COAL_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_COAL_ORE;
	public static Item COMPACT_DEEPSLATE_IRON_ORE;
	public static Item COMPACT_COMPACT_DEEPSLATE_IRON_ORE;
	public static Item COMPACT_COMPACT_COMPACT_DEEPSLATE_IRON_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_IRON_ORE;
	public static Item COMPACT_DEEPSLATE_COPPER_ORE;
	public static Item COMPACT_COMPACT_DEEPSLATE_COPPER_ORE;
	public static Item COMPACT_COMPACT_COMPACT_DEEPSLATE_COPPER_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_COPPER_ORE;
	public static Item COMPACT_DEEPSLATE_GOLD_ORE;
	public static Item COMPACT_COMPACT_DEEPSLATE_GOLD_ORE;
	public static Item COMPACT_COMPACT_COMPACT_DEEPSLATE_GOLD_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_GOLD_ORE;
	public static Item COMPACT_DEEPSLATE_REDSTONE_ORE;
	public static Item COMPACT_COMPACT_DEEPSLATE_REDSTONE_ORE;
	public static Item COMPACT_COMPACT_COMPACT_DEEPSLATE_REDSTONE_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_REDSTONE_ORE;
	public static Item COMPACT_DEEPSLATE_EMERALD_ORE;
	public static Item COMPACT_COMPACT_DEEPSLATE_EMERALD_ORE;
	public static Item COMPACT_COMPACT_COMPACT_DEEPSLATE_EMERALD_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_EMERALD_ORE;
	public static Item COMPACT_DEEPSLATE_LAPIS_ORE;
	public static Item COMPACT_COMPACT_DEEPSLATE_LAPIS_ORE;
	public static Item COMPACT_COMPACT_COMPACT_DEEPSLATE_LAPIS_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_LAPIS_ORE;
	public static Item COMPACT_DEEPSLATE_DIAMOND_ORE;
	public static Item COMPACT_COMPACT_DEEPSLATE_DIAMOND_ORE;
	public static Item COMPACT_COMPACT_COMPACT_DEEPSLATE_DIAMOND_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_DIAMOND_ORE;
	/**
	 * Nether gold ore and nether quartz ore form their own chains, so compact_nether_gold_ore and
	 * compact_gold_ore are distinct keys.
	 */
	public static Item COMPACT_NETHER_GOLD_ORE;
	public static Item COMPACT_COMPACT_NETHER_GOLD_ORE;
	public static Item COMPACT_COMPACT_COMPACT_NETHER_GOLD_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_NETHER_GOLD_ORE;
	public static Item COMPACT_NETHER_QUARTZ_ORE;
	public static Item COMPACT_COMPACT_NETHER_QUARTZ_ORE;
	public static Item COMPACT_COMPACT_COMPACT_NETHER_QUARTZ_ORE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_NETHER_QUARTZ_ORE;
	/**
	 * Netherrack and end stone are the last two chains, each with the usual four tiers.
	 */
	public static Item COMPACT_NETHERRACK;
	public static Item COMPACT_COMPACT_NETHERRACK;
	public static Item COMPACT_COMPACT_COMPACT_NETHERRACK;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_NETHERRACK;
	public static Item COMPACT_END_STONE;
	public static Item COMPACT_COMPACT_END_STONE;
	public static Item COMPACT_COMPACT_COMPACT_END_STONE;
	public static Item COMPACT_COMPACT_COMPACT_COMPACT_END_STONE;

	/**
	 * Registers the items one call at a time and stores each result in its field.
	 * DogscompactblocksModBlocks must already hold its blocks, because each call reads the current
	 * value of a block field, and that value is what the BlockItem is built around; a null there
	 * would be passed straight into the BlockItem. A second call to load() would submit every key
	 * to the registry again.
	 */
	public static void load() {
		// Worked trace: block(DogscompactblocksModBlocks.COMPACT_DIRT, "compact_dirt") goes to the
		// two-argument overload, which adds a fresh Item.Properties and calls the three-argument
		// overload. That overload builds the key dogscompactblocks:compact_dirt in the item
		// registry and registers a BlockItem wrapping that block. The returned Item is stored in
		// this class's COMPACT_DIRT field.
		COMPACT_DIRT = block(DogscompactblocksModBlocks.COMPACT_DIRT, "compact_dirt");
		COMPACT_COMPACT_DIRT = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DIRT, "compact_compact_dirt");
		COMPACT_COMPACT_COMPACT_DIRT = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DIRT, "compact_compact_compact_dirt");
		COMPACT_COMPACT_COMPACT_COMPACT_DIRT = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DIRT, "compact_compact_compact_compact_dirt");
		// Each path string is written out in full rather than derived from the field name.
		// Renaming a field therefore leaves its registry key alone, while editing a path string
		// changes the key even if the field name stays the same.
		COMPACT_STONE = block(DogscompactblocksModBlocks.COMPACT_STONE, "compact_stone");
		COMPACT_COMPACT_STONE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STONE, "compact_compact_stone");
		COMPACT_COMPACT_COMPACT_STONE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STONE, "compact_compact_compact_stone");
		COMPACT_COMPACT_COMPACT_COMPACT_STONE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STONE, "compact_compact_compact_compact_stone");
		COMPACT_COBBLESTONE = block(DogscompactblocksModBlocks.COMPACT_COBBLESTONE, "compact_cobblestone");
		COMPACT_COMPACT_COBBLESTONE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COBBLESTONE, "compact_compact_cobblestone");
		COMPACT_COMPACT_COMPACT_COBBLESTONE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COBBLESTONE, "compact_compact_compact_cobblestone");
		COMPACT_COMPACT_COMPACT_COMPACT_COBBLESTONE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_COBBLESTONE, "compact_compact_compact_compact_cobblestone");
		COMPACT_DIORITE = block(DogscompactblocksModBlocks.COMPACT_DIORITE, "compact_diorite");
		COMPACT_COMPACT_DIORITE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DIORITE, "compact_compact_diorite");
		COMPACT_COMPACT_COMPACT_DIORITE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DIORITE, "compact_compact_compact_diorite");
		COMPACT_COMPACT_COMPACT_COMPACT_DIORITE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DIORITE, "compact_compact_compact_compact_diorite");
		COMPACT_GRANITE = block(DogscompactblocksModBlocks.COMPACT_GRANITE, "compact_granite");
		COMPACT_COMPACT_GRANITE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_GRANITE, "compact_compact_granite");
		COMPACT_COMPACT_COMPACT_GRANITE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_GRANITE, "compact_compact_compact_granite");
		COMPACT_COMPACT_COMPACT_COMPACT_GRANITE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_GRANITE, "compact_compact_compact_compact_granite");
		COMPACT_ANDESITE = block(DogscompactblocksModBlocks.COMPACT_ANDESITE, "compact_andesite");
		COMPACT_COMPACT_ANDESITE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_ANDESITE, "compact_compact_andesite");
		COMPACT_COMPACT_COMPACT_ANDESITE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_ANDESITE, "compact_compact_compact_andesite");
		COMPACT_COMPACT_COMPACT_COMPACT_ANDESITE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_ANDESITE, "compact_compact_compact_compact_andesite");
		// Deepslate is registered before cobbled deepslate, the same order as their declarations
		// above.
		COMPACT_DEEPSLATE = block(DogscompactblocksModBlocks.COMPACT_DEEPSLATE, "compact_deepslate");
		COMPACT_COMPACT_DEEPSLATE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DEEPSLATE, "compact_compact_deepslate");
		COMPACT_COMPACT_COMPACT_DEEPSLATE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DEEPSLATE, "compact_compact_compact_deepslate");
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE, "compact_compact_compact_compact_deepslate");
		COMPACT_COBBLED_DEEPSLATE = block(DogscompactblocksModBlocks.COMPACT_COBBLED_DEEPSLATE, "compact_cobbled_deepslate");
		COMPACT_COMPACT_COBBLED_DEEPSLATE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COBBLED_DEEPSLATE, "compact_compact_cobbled_deepslate");
		COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE, "compact_compact_compact_cobbled_deepslate");
		// The argument list wraps onto a second line only because of its length. The path follows
		// the same pattern as the other fourth tiers, four compact_ prefixes before
		// cobbled_deepslate.
		COMPACT_COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE,
				"compact_compact_compact_compact_cobbled_deepslate");
		COMPACT_TUFF = block(DogscompactblocksModBlocks.COMPACT_TUFF, "compact_tuff");
		COMPACT_COMPACT_TUFF = block(DogscompactblocksModBlocks.COMPACT_COMPACT_TUFF, "compact_compact_tuff");
		COMPACT_COMPACT_COMPACT_TUFF = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_TUFF, "compact_compact_compact_tuff");
		COMPACT_COMPACT_COMPACT_COMPACT_TUFF = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_TUFF, "compact_compact_compact_compact_tuff");
		// Gravel is the last ground chain registered before the logo item.
		COMPACT_GRAVEL = block(DogscompactblocksModBlocks.COMPACT_GRAVEL, "compact_gravel");
		COMPACT_COMPACT_GRAVEL = block(DogscompactblocksModBlocks.COMPACT_COMPACT_GRAVEL, "compact_compact_gravel");
		COMPACT_COMPACT_COMPACT_GRAVEL = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_GRAVEL, "compact_compact_compact_gravel");
		COMPACT_COMPACT_COMPACT_COMPACT_GRAVEL = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_GRAVEL, "compact_compact_compact_compact_gravel");
		// The logo is registered between gravel and flint through register(...) instead of
		// block(...). No Block is involved; the item comes from DogsCompactBlocksLogoItem::new,
		// which register(...) receives as a function from Item.Properties to the item. The path
		// dogs_compact_blocks_logo becomes the key dogscompactblocks:dogs_compact_blocks_logo.
		DOGS_COMPACT_BLOCKS_LOGO = register("dogs_compact_blocks_logo", DogsCompactBlocksLogoItem::new);
		// The base flint entry uses the path blockof_flint with no compact prefix. Each of the
		// next four lines adds one prefix, so tier n of this chain has n compact_ prefixes in
		// front of blockof_flint.
		BLOCKOF_FLINT = block(DogscompactblocksModBlocks.BLOCKOF_FLINT, "blockof_flint");
		COMPACT_BLOCKOF_FLINT = block(DogscompactblocksModBlocks.COMPACT_BLOCKOF_FLINT, "compact_blockof_flint");
		COMPACT_COMPACT_BLOCKOF_FLINT = block(DogscompactblocksModBlocks.COMPACT_COMPACT_BLOCKOF_FLINT, "compact_compact_blockof_flint");
		COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT, "compact_compact_compact_blockof_flint");
		COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT, "compact_compact_compact_compact_blockof_flint");
		// Log registration starts here and runs type by type, four tiers per type: oak, spruce,
		// birch, jungle, acacia, dark oak, mangrove, cherry and pale oak. This is the same order
		// as the field declarations.
		COMPACT_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_OAK_LOG, "compact_oak_log");
		COMPACT_COMPACT_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_OAK_LOG, "compact_compact_oak_log");
		COMPACT_COMPACT_COMPACT_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_OAK_LOG, "compact_compact_compact_oak_log");
		COMPACT_COMPACT_COMPACT_COMPACT_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_OAK_LOG, "compact_compact_compact_compact_oak_log");
		COMPACT_SPRUCE_LOG = block(DogscompactblocksModBlocks.COMPACT_SPRUCE_LOG, "compact_spruce_log");
		COMPACT_COMPACT_SPRUCE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_SPRUCE_LOG, "compact_compact_spruce_log");
		COMPACT_COMPACT_COMPACT_SPRUCE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_SPRUCE_LOG, "compact_compact_compact_spruce_log");
		COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_LOG, "compact_compact_compact_compact_spruce_log");
		COMPACT_BIRCH_LOG = block(DogscompactblocksModBlocks.COMPACT_BIRCH_LOG, "compact_birch_log");
		COMPACT_COMPACT_BIRCH_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_BIRCH_LOG, "compact_compact_birch_log");
		COMPACT_COMPACT_COMPACT_BIRCH_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_BIRCH_LOG, "compact_compact_compact_birch_log");
		COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_LOG, "compact_compact_compact_compact_birch_log");
		COMPACT_JUNGLE_LOG = block(DogscompactblocksModBlocks.COMPACT_JUNGLE_LOG, "compact_jungle_log");
		COMPACT_COMPACT_JUNGLE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_JUNGLE_LOG, "compact_compact_jungle_log");
		COMPACT_COMPACT_COMPACT_JUNGLE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_JUNGLE_LOG, "compact_compact_compact_jungle_log");
		COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_LOG, "compact_compact_compact_compact_jungle_log");
		COMPACT_ACACIA_LOG = block(DogscompactblocksModBlocks.COMPACT_ACACIA_LOG, "compact_acacia_log");
		COMPACT_COMPACT_ACACIA_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_ACACIA_LOG, "compact_compact_acacia_log");
		COMPACT_COMPACT_COMPACT_ACACIA_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_ACACIA_LOG, "compact_compact_compact_acacia_log");
		COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_LOG, "compact_compact_compact_compact_acacia_log");
		COMPACT_DARK_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_DARK_OAK_LOG, "compact_dark_oak_log");
		COMPACT_COMPACT_DARK_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DARK_OAK_LOG, "compact_compact_dark_oak_log");
		COMPACT_COMPACT_COMPACT_DARK_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DARK_OAK_LOG, "compact_compact_compact_dark_oak_log");
		COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_LOG, "compact_compact_compact_compact_dark_oak_log");
		COMPACT_MANGROVE_LOG = block(DogscompactblocksModBlocks.COMPACT_MANGROVE_LOG, "compact_mangrove_log");
		COMPACT_COMPACT_MANGROVE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_MANGROVE_LOG, "compact_compact_mangrove_log");
		COMPACT_COMPACT_COMPACT_MANGROVE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_MANGROVE_LOG, "compact_compact_compact_mangrove_log");
		COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_LOG, "compact_compact_compact_compact_mangrove_log");
		COMPACT_CHERRY_LOG = block(DogscompactblocksModBlocks.COMPACT_CHERRY_LOG, "compact_cherry_log");
		COMPACT_COMPACT_CHERRY_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_CHERRY_LOG, "compact_compact_cherry_log");
		COMPACT_COMPACT_COMPACT_CHERRY_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_CHERRY_LOG, "compact_compact_compact_cherry_log");
		COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_LOG, "compact_compact_compact_compact_cherry_log");
		COMPACT_PALE_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_PALE_OAK_LOG, "compact_pale_oak_log");
		COMPACT_COMPACT_PALE_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_PALE_OAK_LOG, "compact_compact_pale_oak_log");
		COMPACT_COMPACT_COMPACT_PALE_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_PALE_OAK_LOG, "compact_compact_compact_pale_oak_log");
		COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_LOG, "compact_compact_compact_compact_pale_oak_log");
		// Wood chains are registered right after the log chains, in the same nine-type order.
		COMPACT_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_OAK_WOOD, "compact_oak_wood");
		COMPACT_COMPACT_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_OAK_WOOD, "compact_compact_oak_wood");
		COMPACT_COMPACT_COMPACT_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_OAK_WOOD, "compact_compact_compact_oak_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_OAK_WOOD, "compact_compact_compact_compact_oak_wood");
		COMPACT_SPRUCE_WOOD = block(DogscompactblocksModBlocks.COMPACT_SPRUCE_WOOD, "compact_spruce_wood");
		COMPACT_COMPACT_SPRUCE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_SPRUCE_WOOD, "compact_compact_spruce_wood");
		COMPACT_COMPACT_COMPACT_SPRUCE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_SPRUCE_WOOD, "compact_compact_compact_spruce_wood");
		// Wrapped only for length; the call has the same two arguments as the lines around it.
		COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_WOOD,
				"compact_compact_compact_compact_spruce_wood");
		COMPACT_BIRCH_WOOD = block(DogscompactblocksModBlocks.COMPACT_BIRCH_WOOD, "compact_birch_wood");
		COMPACT_COMPACT_BIRCH_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_BIRCH_WOOD, "compact_compact_birch_wood");
		COMPACT_COMPACT_COMPACT_BIRCH_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_BIRCH_WOOD, "compact_compact_compact_birch_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_WOOD, "compact_compact_compact_compact_birch_wood");
		COMPACT_JUNGLE_WOOD = block(DogscompactblocksModBlocks.COMPACT_JUNGLE_WOOD, "compact_jungle_wood");
		COMPACT_COMPACT_JUNGLE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_JUNGLE_WOOD, "compact_compact_jungle_wood");
		COMPACT_COMPACT_COMPACT_JUNGLE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_JUNGLE_WOOD, "compact_compact_compact_jungle_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_WOOD, "compact_compact_compact_compact_jungle_wood");
		COMPACT_ACACIA_WOOD = block(DogscompactblocksModBlocks.COMPACT_ACACIA_WOOD, "compact_acacia_wood");
		COMPACT_COMPACT_ACACIA_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_ACACIA_WOOD, "compact_compact_acacia_wood");
		COMPACT_COMPACT_COMPACT_ACACIA_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_ACACIA_WOOD, "compact_compact_compact_acacia_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_WOOD, "compact_compact_compact_compact_acacia_wood");
		COMPACT_DARK_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_DARK_OAK_WOOD, "compact_dark_oak_wood");
		COMPACT_COMPACT_DARK_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DARK_OAK_WOOD, "compact_compact_dark_oak_wood");
		COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD, "compact_compact_compact_dark_oak_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD, "compact_compact_compact_compact_dark_oak_wood");
		COMPACT_MANGROVE_WOOD = block(DogscompactblocksModBlocks.COMPACT_MANGROVE_WOOD, "compact_mangrove_wood");
		COMPACT_COMPACT_MANGROVE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_MANGROVE_WOOD, "compact_compact_mangrove_wood");
		COMPACT_COMPACT_COMPACT_MANGROVE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_MANGROVE_WOOD, "compact_compact_compact_mangrove_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_WOOD, "compact_compact_compact_compact_mangrove_wood");
		COMPACT_CHERRY_WOOD = block(DogscompactblocksModBlocks.COMPACT_CHERRY_WOOD, "compact_cherry_wood");
		COMPACT_COMPACT_CHERRY_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_CHERRY_WOOD, "compact_compact_cherry_wood");
		COMPACT_COMPACT_COMPACT_CHERRY_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_CHERRY_WOOD, "compact_compact_compact_cherry_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_WOOD, "compact_compact_compact_compact_cherry_wood");
		COMPACT_PALE_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_PALE_OAK_WOOD, "compact_pale_oak_wood");
		COMPACT_COMPACT_PALE_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_PALE_OAK_WOOD, "compact_compact_pale_oak_wood");
		COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD, "compact_compact_compact_pale_oak_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD, "compact_compact_compact_compact_pale_oak_wood");
		// Stripped log chains follow, again with the compact prefixes placed before stripped_ in
		// each path.
		COMPACT_STRIPPED_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_OAK_LOG, "compact_stripped_oak_log");
		COMPACT_COMPACT_STRIPPED_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_OAK_LOG, "compact_compact_stripped_oak_log");
		COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG, "compact_compact_compact_stripped_oak_log");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG, "compact_compact_compact_compact_stripped_oak_log");
		COMPACT_STRIPPED_SPRUCE_LOG = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_SPRUCE_LOG, "compact_stripped_spruce_log");
		COMPACT_COMPACT_STRIPPED_SPRUCE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_SPRUCE_LOG, "compact_compact_stripped_spruce_log");
		COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG, "compact_compact_compact_stripped_spruce_log");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG,
				"compact_compact_compact_compact_stripped_spruce_log");
		COMPACT_STRIPPED_BIRCH_LOG = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_BIRCH_LOG, "compact_stripped_birch_log");
		COMPACT_COMPACT_STRIPPED_BIRCH_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_BIRCH_LOG, "compact_compact_stripped_birch_log");
		COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG, "compact_compact_compact_stripped_birch_log");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG,
				"compact_compact_compact_compact_stripped_birch_log");
		COMPACT_STRIPPED_JUNGLE_LOG = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_JUNGLE_LOG, "compact_stripped_jungle_log");
		COMPACT_COMPACT_STRIPPED_JUNGLE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_JUNGLE_LOG, "compact_compact_stripped_jungle_log");
		COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG, "compact_compact_compact_stripped_jungle_log");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG,
				"compact_compact_compact_compact_stripped_jungle_log");
		COMPACT_STRIPPED_ACACIA_LOG = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_ACACIA_LOG, "compact_stripped_acacia_log");
		COMPACT_COMPACT_STRIPPED_ACACIA_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_ACACIA_LOG, "compact_compact_stripped_acacia_log");
		COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG, "compact_compact_compact_stripped_acacia_log");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG,
				"compact_compact_compact_compact_stripped_acacia_log");
		COMPACT_STRIPPED_DARK_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_DARK_OAK_LOG, "compact_stripped_dark_oak_log");
		COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG, "compact_compact_stripped_dark_oak_log");
		COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG, "compact_compact_compact_stripped_dark_oak_log");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG,
				"compact_compact_compact_compact_stripped_dark_oak_log");
		COMPACT_STRIPPED_MANGROVE_LOG = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_MANGROVE_LOG, "compact_stripped_mangrove_log");
		COMPACT_COMPACT_STRIPPED_MANGROVE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_MANGROVE_LOG, "compact_compact_stripped_mangrove_log");
		COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG, "compact_compact_compact_stripped_mangrove_log");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG,
				"compact_compact_compact_compact_stripped_mangrove_log");
		COMPACT_STRIPPED_CHERRY_LOG = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_CHERRY_LOG, "compact_stripped_cherry_log");
		COMPACT_COMPACT_STRIPPED_CHERRY_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_CHERRY_LOG, "compact_compact_stripped_cherry_log");
		COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG, "compact_compact_compact_stripped_cherry_log");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG,
				"compact_compact_compact_compact_stripped_cherry_log");
		COMPACT_STRIPPED_PALE_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_PALE_OAK_LOG, "compact_stripped_pale_oak_log");
		COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG, "compact_compact_stripped_pale_oak_log");
		COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG, "compact_compact_compact_stripped_pale_oak_log");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG,
				"compact_compact_compact_compact_stripped_pale_oak_log");
		// Stripped wood chains close the overworld wood groups before charcoal.
		COMPACT_STRIPPED_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_OAK_WOOD, "compact_stripped_oak_wood");
		COMPACT_COMPACT_STRIPPED_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_OAK_WOOD, "compact_compact_stripped_oak_wood");
		COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD, "compact_compact_compact_stripped_oak_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD,
				"compact_compact_compact_compact_stripped_oak_wood");
		COMPACT_STRIPPED_SPRUCE_WOOD = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_SPRUCE_WOOD, "compact_stripped_spruce_wood");
		COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD, "compact_compact_stripped_spruce_wood");
		COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD, "compact_compact_compact_stripped_spruce_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD,
				"compact_compact_compact_compact_stripped_spruce_wood");
		COMPACT_STRIPPED_BIRCH_WOOD = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_BIRCH_WOOD, "compact_stripped_birch_wood");
		COMPACT_COMPACT_STRIPPED_BIRCH_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_BIRCH_WOOD, "compact_compact_stripped_birch_wood");
		COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD, "compact_compact_compact_stripped_birch_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD,
				"compact_compact_compact_compact_stripped_birch_wood");
		COMPACT_STRIPPED_JUNGLE_WOOD = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_JUNGLE_WOOD, "compact_stripped_jungle_wood");
		COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD, "compact_compact_stripped_jungle_wood");
		COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD, "compact_compact_compact_stripped_jungle_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD,
				"compact_compact_compact_compact_stripped_jungle_wood");
		COMPACT_STRIPPED_ACACIA_WOOD = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_ACACIA_WOOD, "compact_stripped_acacia_wood");
		COMPACT_COMPACT_STRIPPED_ACACIA_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_ACACIA_WOOD, "compact_compact_stripped_acacia_wood");
		COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD, "compact_compact_compact_stripped_acacia_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD,
				"compact_compact_compact_compact_stripped_acacia_wood");
		COMPACT_STRIPPED_DARK_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_DARK_OAK_WOOD, "compact_stripped_dark_oak_wood");
		COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD, "compact_compact_stripped_dark_oak_wood");
		COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD,
				"compact_compact_compact_stripped_dark_oak_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD,
				"compact_compact_compact_compact_stripped_dark_oak_wood");
		COMPACT_STRIPPED_MANGROVE_WOOD = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_MANGROVE_WOOD, "compact_stripped_mangrove_wood");
		COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD, "compact_compact_stripped_mangrove_wood");
		COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD, "compact_compact_compact_stripped_mangrove_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD,
				"compact_compact_compact_compact_stripped_mangrove_wood");
		COMPACT_STRIPPED_CHERRY_WOOD = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_CHERRY_WOOD, "compact_stripped_cherry_wood");
		COMPACT_COMPACT_STRIPPED_CHERRY_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_CHERRY_WOOD, "compact_compact_stripped_cherry_wood");
		COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD, "compact_compact_compact_stripped_cherry_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD,
				"compact_compact_compact_compact_stripped_cherry_wood");
		COMPACT_STRIPPED_PALE_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_PALE_OAK_WOOD, "compact_stripped_pale_oak_wood");
		COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD, "compact_compact_stripped_pale_oak_wood");
		COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD, "compact_compact_compact_stripped_pale_oak_wood");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD,
				"compact_compact_compact_compact_stripped_pale_oak_wood");
		// Charcoal sits between the stripped wood and plank groups. Its base path blockof_charcoal
		// has no compact prefix, like blockof_flint.
		BLOCKOF_CHARCOAL = block(DogscompactblocksModBlocks.BLOCKOF_CHARCOAL, "blockof_charcoal");
		COMPACT_BLOCKOF_CHARCOAL = block(DogscompactblocksModBlocks.COMPACT_BLOCKOF_CHARCOAL, "compact_blockof_charcoal");
		COMPACT_COMPACT_BLOCKOF_CHARCOAL = block(DogscompactblocksModBlocks.COMPACT_COMPACT_BLOCKOF_CHARCOAL, "compact_compact_blockof_charcoal");
		COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL, "compact_compact_compact_blockof_charcoal");
		COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL,
				"compact_compact_compact_compact_blockof_charcoal");
		// Plank chains for the nine overworld wood types, in the same order as the logs.
		COMPACT_OAK_PLANKS = block(DogscompactblocksModBlocks.COMPACT_OAK_PLANKS, "compact_oak_planks");
		COMPACT_COMPACT_OAK_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_OAK_PLANKS, "compact_compact_oak_planks");
		COMPACT_COMPACT_COMPACT_OAK_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_OAK_PLANKS, "compact_compact_compact_oak_planks");
		COMPACT_COMPACT_COMPACT_COMPACT_OAK_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_OAK_PLANKS, "compact_compact_compact_compact_oak_planks");
		COMPACT_SPRUCE_PLANKS = block(DogscompactblocksModBlocks.COMPACT_SPRUCE_PLANKS, "compact_spruce_planks");
		COMPACT_COMPACT_SPRUCE_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_SPRUCE_PLANKS, "compact_compact_spruce_planks");
		COMPACT_COMPACT_COMPACT_SPRUCE_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_SPRUCE_PLANKS, "compact_compact_compact_spruce_planks");
		COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_PLANKS,
				"compact_compact_compact_compact_spruce_planks");
		COMPACT_BIRCH_PLANKS = block(DogscompactblocksModBlocks.COMPACT_BIRCH_PLANKS, "compact_birch_planks");
		COMPACT_COMPACT_BIRCH_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_BIRCH_PLANKS, "compact_compact_birch_planks");
		COMPACT_COMPACT_COMPACT_BIRCH_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_BIRCH_PLANKS, "compact_compact_compact_birch_planks");
		COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_PLANKS,
				"compact_compact_compact_compact_birch_planks");
		COMPACT_JUNGLE_PLANKS = block(DogscompactblocksModBlocks.COMPACT_JUNGLE_PLANKS, "compact_jungle_planks");
		COMPACT_COMPACT_JUNGLE_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_JUNGLE_PLANKS, "compact_compact_jungle_planks");
		COMPACT_COMPACT_COMPACT_JUNGLE_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_JUNGLE_PLANKS, "compact_compact_compact_jungle_planks");
		COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_PLANKS,
				"compact_compact_compact_compact_jungle_planks");
		COMPACT_ACACIA_PLANKS = block(DogscompactblocksModBlocks.COMPACT_ACACIA_PLANKS, "compact_acacia_planks");
		COMPACT_COMPACT_ACACIA_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_ACACIA_PLANKS, "compact_compact_acacia_planks");
		COMPACT_COMPACT_COMPACT_ACACIA_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_ACACIA_PLANKS, "compact_compact_compact_acacia_planks");
		COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_PLANKS,
				"compact_compact_compact_compact_acacia_planks");
		COMPACT_DARK_OAK_PLANKS = block(DogscompactblocksModBlocks.COMPACT_DARK_OAK_PLANKS, "compact_dark_oak_planks");
		COMPACT_COMPACT_DARK_OAK_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DARK_OAK_PLANKS, "compact_compact_dark_oak_planks");
		COMPACT_COMPACT_COMPACT_DARK_OAK_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DARK_OAK_PLANKS, "compact_compact_compact_dark_oak_planks");
		COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_PLANKS,
				"compact_compact_compact_compact_dark_oak_planks");
		COMPACT_MANGROVE_PLANKS = block(DogscompactblocksModBlocks.COMPACT_MANGROVE_PLANKS, "compact_mangrove_planks");
		COMPACT_COMPACT_MANGROVE_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_MANGROVE_PLANKS, "compact_compact_mangrove_planks");
		COMPACT_COMPACT_COMPACT_MANGROVE_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_MANGROVE_PLANKS, "compact_compact_compact_mangrove_planks");
		COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_PLANKS,
				"compact_compact_compact_compact_mangrove_planks");
		COMPACT_CHERRY_PLANKS = block(DogscompactblocksModBlocks.COMPACT_CHERRY_PLANKS, "compact_cherry_planks");
		COMPACT_COMPACT_CHERRY_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_CHERRY_PLANKS, "compact_compact_cherry_planks");
		COMPACT_COMPACT_COMPACT_CHERRY_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_CHERRY_PLANKS, "compact_compact_compact_cherry_planks");
		COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_PLANKS,
				"compact_compact_compact_compact_cherry_planks");
		COMPACT_PALE_OAK_PLANKS = block(DogscompactblocksModBlocks.COMPACT_PALE_OAK_PLANKS, "compact_pale_oak_planks");
		COMPACT_COMPACT_PALE_OAK_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_PALE_OAK_PLANKS, "compact_compact_pale_oak_planks");
		COMPACT_COMPACT_COMPACT_PALE_OAK_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_PALE_OAK_PLANKS, "compact_compact_compact_pale_oak_planks");
		COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_PLANKS,
				"compact_compact_compact_compact_pale_oak_planks");
		// Nether stems and hyphae come next: warped, then crimson, then the stripped forms of
		// each.
		COMPACT_WARPED_STEM = block(DogscompactblocksModBlocks.COMPACT_WARPED_STEM, "compact_warped_stem");
		COMPACT_COMPACT_WARPED_STEM = block(DogscompactblocksModBlocks.COMPACT_COMPACT_WARPED_STEM, "compact_compact_warped_stem");
		COMPACT_COMPACT_COMPACT_WARPED_STEM = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_WARPED_STEM, "compact_compact_compact_warped_stem");
		COMPACT_COMPACT_COMPACT_COMPACT_WARPED_STEM = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_WARPED_STEM,
				"compact_compact_compact_compact_warped_stem");
		COMPACT_CRIMSON_STEM = block(DogscompactblocksModBlocks.COMPACT_CRIMSON_STEM, "compact_crimson_stem");
		COMPACT_COMPACT_CRIMSON_STEM = block(DogscompactblocksModBlocks.COMPACT_COMPACT_CRIMSON_STEM, "compact_compact_crimson_stem");
		COMPACT_COMPACT_COMPACT_CRIMSON_STEM = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_CRIMSON_STEM, "compact_compact_compact_crimson_stem");
		COMPACT_COMPACT_COMPACT_COMPACT_CRIMSON_STEM = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_CRIMSON_STEM,
				"compact_compact_compact_compact_crimson_stem");
		COMPACT_WARPED_HYPHAE = block(DogscompactblocksModBlocks.COMPACT_WARPED_HYPHAE, "compact_warped_hyphae");
		COMPACT_COMPACT_WARPED_HYPHAE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_WARPED_HYPHAE, "compact_compact_warped_hyphae");
		COMPACT_COMPACT_COMPACT_WARPED_HYPHAE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_WARPED_HYPHAE, "compact_compact_compact_warped_hyphae");
		COMPACT_COMPACT_COMPACT_COMPACT_WARPED_HYPHAE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_WARPED_HYPHAE,
				"compact_compact_compact_compact_warped_hyphae");
		COMPACT_CRIMSON_HYPHAE = block(DogscompactblocksModBlocks.COMPACT_CRIMSON_HYPHAE, "compact_crimson_hyphae");
		COMPACT_COMPACT_CRIMSON_HYPHAE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_CRIMSON_HYPHAE, "compact_compact_crimson_hyphae");
		COMPACT_COMPACT_COMPACT_CRIMSON_HYPHAE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_CRIMSON_HYPHAE, "compact_compact_compact_crimson_hyphae");
		COMPACT_COMPACT_COMPACT_COMPACT_CRIMSON_HYPHAE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_CRIMSON_HYPHAE,
				"compact_compact_compact_compact_crimson_hyphae");
		COMPACT_STRIPPED_WARPED_STEM = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_WARPED_STEM, "compact_stripped_warped_stem");
		COMPACT_COMPACT_STRIPPED_WARPED_STEM = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_WARPED_STEM, "compact_compact_stripped_warped_stem");
		COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_STEM = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_STEM,
				"compact_compact_compact_stripped_warped_stem");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_STEM = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_STEM,
				"compact_compact_compact_compact_stripped_warped_stem");
		COMPACT_STRIPPED_CRIMSON_STEM = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_CRIMSON_STEM, "compact_stripped_crimson_stem");
		COMPACT_COMPACT_STRIPPED_CRIMSON_STEM = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_CRIMSON_STEM, "compact_compact_stripped_crimson_stem");
		COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_STEM = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_STEM,
				"compact_compact_compact_stripped_crimson_stem");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_STEM = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_STEM,
				"compact_compact_compact_compact_stripped_crimson_stem");
		COMPACT_STRIPPED_WARPED_HYPHAE = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_WARPED_HYPHAE, "compact_stripped_warped_hyphae");
		COMPACT_COMPACT_STRIPPED_WARPED_HYPHAE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_WARPED_HYPHAE, "compact_compact_stripped_warped_hyphae");
		COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_HYPHAE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_HYPHAE,
				"compact_compact_compact_stripped_warped_hyphae");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_HYPHAE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_HYPHAE,
				"compact_compact_compact_compact_stripped_warped_hyphae");
		COMPACT_STRIPPED_CRIMSON_HYPHAE = block(DogscompactblocksModBlocks.COMPACT_STRIPPED_CRIMSON_HYPHAE, "compact_stripped_crimson_hyphae");
		COMPACT_COMPACT_STRIPPED_CRIMSON_HYPHAE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_CRIMSON_HYPHAE, "compact_compact_stripped_crimson_hyphae");
		COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_HYPHAE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_HYPHAE,
				"compact_compact_compact_stripped_crimson_hyphae");
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_HYPHAE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_HYPHAE,
				"compact_compact_compact_compact_stripped_crimson_hyphae");
		// Warped, crimson and bamboo planks; bamboo is registered here only in plank form.
		COMPACT_WARPED_PLANKS = block(DogscompactblocksModBlocks.COMPACT_WARPED_PLANKS, "compact_warped_planks");
		COMPACT_COMPACT_WARPED_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_WARPED_PLANKS, "compact_compact_warped_planks");
		COMPACT_COMPACT_COMPACT_WARPED_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_WARPED_PLANKS, "compact_compact_compact_warped_planks");
		COMPACT_COMPACT_COMPACT_COMPACT_WARPED_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_WARPED_PLANKS,
				"compact_compact_compact_compact_warped_planks");
		COMPACT_CRIMSON_PLANKS = block(DogscompactblocksModBlocks.COMPACT_CRIMSON_PLANKS, "compact_crimson_planks");
		COMPACT_COMPACT_CRIMSON_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_CRIMSON_PLANKS, "compact_compact_crimson_planks");
		COMPACT_COMPACT_COMPACT_CRIMSON_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_CRIMSON_PLANKS, "compact_compact_compact_crimson_planks");
		COMPACT_COMPACT_COMPACT_COMPACT_CRIMSON_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_CRIMSON_PLANKS,
				"compact_compact_compact_compact_crimson_planks");
		COMPACT_BAMBOO_PLANKS = block(DogscompactblocksModBlocks.COMPACT_BAMBOO_PLANKS, "compact_bamboo_planks");
		COMPACT_COMPACT_BAMBOO_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_BAMBOO_PLANKS, "compact_compact_bamboo_planks");
		COMPACT_COMPACT_COMPACT_BAMBOO_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_BAMBOO_PLANKS, "compact_compact_compact_bamboo_planks");
		COMPACT_COMPACT_COMPACT_COMPACT_BAMBOO_PLANKS = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_BAMBOO_PLANKS,
				"compact_compact_compact_compact_bamboo_planks");
		// Ore chains in stone form, in the order coal, iron, copper, gold, redstone, emerald,
		// lapis, diamond.
		COMPACT_COAL_ORE = block(DogscompactblocksModBlocks.COMPACT_COAL_ORE, "compact_coal_ore");
		COMPACT_COMPACT_COAL_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COAL_ORE, "compact_compact_coal_ore");
		COMPACT_COMPACT_COMPACT_COAL_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COAL_ORE, "compact_compact_compact_coal_ore");
		COMPACT_COMPACT_COMPACT_COMPACT_COAL_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_COAL_ORE, "compact_compact_compact_compact_coal_ore");
		COMPACT_IRON_ORE = block(DogscompactblocksModBlocks.COMPACT_IRON_ORE, "compact_iron_ore");
		COMPACT_COMPACT_IRON_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_IRON_ORE, "compact_compact_iron_ore");
		COMPACT_COMPACT_COMPACT_IRON_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_IRON_ORE, "compact_compact_compact_iron_ore");
		COMPACT_COMPACT_COMPACT_COMPACT_IRON_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_IRON_ORE, "compact_compact_compact_compact_iron_ore");
		COMPACT_COPPER_ORE = block(DogscompactblocksModBlocks.COMPACT_COPPER_ORE, "compact_copper_ore");
		COMPACT_COMPACT_COPPER_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COPPER_ORE, "compact_compact_copper_ore");
		COMPACT_COMPACT_COMPACT_COPPER_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COPPER_ORE, "compact_compact_compact_copper_ore");
		COMPACT_COMPACT_COMPACT_COMPACT_COPPER_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_COPPER_ORE, "compact_compact_compact_compact_copper_ore");
		COMPACT_GOLD_ORE = block(DogscompactblocksModBlocks.COMPACT_GOLD_ORE, "compact_gold_ore");
		COMPACT_COMPACT_GOLD_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_GOLD_ORE, "compact_compact_gold_ore");
		COMPACT_COMPACT_COMPACT_GOLD_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_GOLD_ORE, "compact_compact_compact_gold_ore");
		COMPACT_COMPACT_COMPACT_COMPACT_GOLD_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_GOLD_ORE, "compact_compact_compact_compact_gold_ore");
		COMPACT_REDSTONE_ORE = block(DogscompactblocksModBlocks.COMPACT_REDSTONE_ORE, "compact_redstone_ore");
		COMPACT_COMPACT_REDSTONE_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_REDSTONE_ORE, "compact_compact_redstone_ore");
		COMPACT_COMPACT_COMPACT_REDSTONE_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_REDSTONE_ORE, "compact_compact_compact_redstone_ore");
		COMPACT_COMPACT_COMPACT_COMPACT_REDSTONE_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_REDSTONE_ORE,
				"compact_compact_compact_compact_redstone_ore");
		COMPACT_EMERALD_ORE = block(DogscompactblocksModBlocks.COMPACT_EMERALD_ORE, "compact_emerald_ore");
		COMPACT_COMPACT_EMERALD_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_EMERALD_ORE, "compact_compact_emerald_ore");
		COMPACT_COMPACT_COMPACT_EMERALD_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_EMERALD_ORE, "compact_compact_compact_emerald_ore");
		COMPACT_COMPACT_COMPACT_COMPACT_EMERALD_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_EMERALD_ORE, "compact_compact_compact_compact_emerald_ore");
		COMPACT_LAPIS_ORE = block(DogscompactblocksModBlocks.COMPACT_LAPIS_ORE, "compact_lapis_ore");
		COMPACT_COMPACT_LAPIS_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_LAPIS_ORE, "compact_compact_lapis_ore");
		COMPACT_COMPACT_COMPACT_LAPIS_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_LAPIS_ORE, "compact_compact_compact_lapis_ore");
		COMPACT_COMPACT_COMPACT_COMPACT_LAPIS_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_LAPIS_ORE, "compact_compact_compact_compact_lapis_ore");
		COMPACT_DIAMOND_ORE = block(DogscompactblocksModBlocks.COMPACT_DIAMOND_ORE, "compact_diamond_ore");
		COMPACT_COMPACT_DIAMOND_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DIAMOND_ORE, "compact_compact_diamond_ore");
		COMPACT_COMPACT_COMPACT_DIAMOND_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DIAMOND_ORE, "compact_compact_compact_diamond_ore");
		COMPACT_COMPACT_COMPACT_COMPACT_DIAMOND_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DIAMOND_ORE, "compact_compact_compact_compact_diamond_ore");
		// Deepslate ore chains follow in the same order as the stone ores, with deepslate_ after
		// the compact prefixes.
		COMPACT_DEEPSLATE_COAL_ORE = block(DogscompactblocksModBlocks.COMPACT_DEEPSLATE_COAL_ORE, "compact_deepslate_coal_ore");
		COMPACT_COMPACT_DEEPSLATE_COAL_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DEEPSLATE_COAL_ORE, "compact_compact_deepslate_coal_ore");
		COMPACT_COMPACT_COMPACT_DEEPSLATE_COAL_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DEEPSLATE_COAL_ORE, "compact_compact_compact_deepslate_coal_ore");
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_COAL_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_COAL_ORE,
				"compact_compact_compact_compact_deepslate_coal_ore");
		COMPACT_DEEPSLATE_IRON_ORE = block(DogscompactblocksModBlocks.COMPACT_DEEPSLATE_IRON_ORE, "compact_deepslate_iron_ore");
		COMPACT_COMPACT_DEEPSLATE_IRON_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DEEPSLATE_IRON_ORE, "compact_compact_deepslate_iron_ore");
		COMPACT_COMPACT_COMPACT_DEEPSLATE_IRON_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DEEPSLATE_IRON_ORE, "compact_compact_compact_deepslate_iron_ore");
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_IRON_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_IRON_ORE,
				"compact_compact_compact_compact_deepslate_iron_ore");
		COMPACT_DEEPSLATE_COPPER_ORE = block(DogscompactblocksModBlocks.COMPACT_DEEPSLATE_COPPER_ORE, "compact_deepslate_copper_ore");
		COMPACT_COMPACT_DEEPSLATE_COPPER_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DEEPSLATE_COPPER_ORE, "compact_compact_deepslate_copper_ore");
		COMPACT_COMPACT_COMPACT_DEEPSLATE_COPPER_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DEEPSLATE_COPPER_ORE,
				"compact_compact_compact_deepslate_copper_ore");
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_COPPER_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_COPPER_ORE,
				"compact_compact_compact_compact_deepslate_copper_ore");
		COMPACT_DEEPSLATE_GOLD_ORE = block(DogscompactblocksModBlocks.COMPACT_DEEPSLATE_GOLD_ORE, "compact_deepslate_gold_ore");
		COMPACT_COMPACT_DEEPSLATE_GOLD_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DEEPSLATE_GOLD_ORE, "compact_compact_deepslate_gold_ore");
		COMPACT_COMPACT_COMPACT_DEEPSLATE_GOLD_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DEEPSLATE_GOLD_ORE, "compact_compact_compact_deepslate_gold_ore");
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_GOLD_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_GOLD_ORE,
				"compact_compact_compact_compact_deepslate_gold_ore");
		COMPACT_DEEPSLATE_REDSTONE_ORE = block(DogscompactblocksModBlocks.COMPACT_DEEPSLATE_REDSTONE_ORE, "compact_deepslate_redstone_ore");
		COMPACT_COMPACT_DEEPSLATE_REDSTONE_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DEEPSLATE_REDSTONE_ORE, "compact_compact_deepslate_redstone_ore");
		COMPACT_COMPACT_COMPACT_DEEPSLATE_REDSTONE_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DEEPSLATE_REDSTONE_ORE,
				"compact_compact_compact_deepslate_redstone_ore");
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_REDSTONE_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_REDSTONE_ORE,
				"compact_compact_compact_compact_deepslate_redstone_ore");
		COMPACT_DEEPSLATE_EMERALD_ORE = block(DogscompactblocksModBlocks.COMPACT_DEEPSLATE_EMERALD_ORE, "compact_deepslate_emerald_ore");
		COMPACT_COMPACT_DEEPSLATE_EMERALD_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DEEPSLATE_EMERALD_ORE, "compact_compact_deepslate_emerald_ore");
		COMPACT_COMPACT_COMPACT_DEEPSLATE_EMERALD_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DEEPSLATE_EMERALD_ORE,
				"compact_compact_compact_deepslate_emerald_ore");
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_EMERALD_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_EMERALD_ORE,
				"compact_compact_compact_compact_deepslate_emerald_ore");
		COMPACT_DEEPSLATE_LAPIS_ORE = block(DogscompactblocksModBlocks.COMPACT_DEEPSLATE_LAPIS_ORE, "compact_deepslate_lapis_ore");
		COMPACT_COMPACT_DEEPSLATE_LAPIS_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DEEPSLATE_LAPIS_ORE, "compact_compact_deepslate_lapis_ore");
		COMPACT_COMPACT_COMPACT_DEEPSLATE_LAPIS_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DEEPSLATE_LAPIS_ORE, "compact_compact_compact_deepslate_lapis_ore");
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_LAPIS_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_LAPIS_ORE,
				"compact_compact_compact_compact_deepslate_lapis_ore");
		COMPACT_DEEPSLATE_DIAMOND_ORE = block(DogscompactblocksModBlocks.COMPACT_DEEPSLATE_DIAMOND_ORE, "compact_deepslate_diamond_ore");
		COMPACT_COMPACT_DEEPSLATE_DIAMOND_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_DEEPSLATE_DIAMOND_ORE, "compact_compact_deepslate_diamond_ore");
		COMPACT_COMPACT_COMPACT_DEEPSLATE_DIAMOND_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DEEPSLATE_DIAMOND_ORE, "compact_compact_compact_deepslate_diamond_ore");
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_DIAMOND_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_DIAMOND_ORE,
				"compact_compact_compact_compact_deepslate_diamond_ore");
		// Nether gold and nether quartz ore chains, with keys separate from their overworld
		// counterparts.
		COMPACT_NETHER_GOLD_ORE = block(DogscompactblocksModBlocks.COMPACT_NETHER_GOLD_ORE, "compact_nether_gold_ore");
		COMPACT_COMPACT_NETHER_GOLD_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_NETHER_GOLD_ORE, "compact_compact_nether_gold_ore");
		COMPACT_COMPACT_COMPACT_NETHER_GOLD_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_NETHER_GOLD_ORE, "compact_compact_compact_nether_gold_ore");
		COMPACT_COMPACT_COMPACT_COMPACT_NETHER_GOLD_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_NETHER_GOLD_ORE,
				"compact_compact_compact_compact_nether_gold_ore");
		COMPACT_NETHER_QUARTZ_ORE = block(DogscompactblocksModBlocks.COMPACT_NETHER_QUARTZ_ORE, "compact_nether_quartz_ore");
		COMPACT_COMPACT_NETHER_QUARTZ_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_NETHER_QUARTZ_ORE, "compact_compact_nether_quartz_ore");
		COMPACT_COMPACT_COMPACT_NETHER_QUARTZ_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_NETHER_QUARTZ_ORE, "compact_compact_compact_nether_quartz_ore");
		COMPACT_COMPACT_COMPACT_COMPACT_NETHER_QUARTZ_ORE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_NETHER_QUARTZ_ORE,
				"compact_compact_compact_compact_nether_quartz_ore");
		// Netherrack chain, registered just before end stone.
		COMPACT_NETHERRACK = block(DogscompactblocksModBlocks.COMPACT_NETHERRACK, "compact_netherrack");
		COMPACT_COMPACT_NETHERRACK = block(DogscompactblocksModBlocks.COMPACT_COMPACT_NETHERRACK, "compact_compact_netherrack");
		COMPACT_COMPACT_COMPACT_NETHERRACK = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_NETHERRACK, "compact_compact_compact_netherrack");
		COMPACT_COMPACT_COMPACT_COMPACT_NETHERRACK = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_NETHERRACK,
				"compact_compact_compact_compact_netherrack");
		COMPACT_END_STONE = block(DogscompactblocksModBlocks.COMPACT_END_STONE, "compact_end_stone");
		COMPACT_COMPACT_END_STONE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_END_STONE, "compact_compact_end_stone");
		COMPACT_COMPACT_COMPACT_END_STONE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_END_STONE, "compact_compact_compact_end_stone");
		// Last assignment in load(). Nothing fills the fields except these explicit assignments,
		// so a chain added to the class needs its own lines here; any field left out stays null.
		COMPACT_COMPACT_COMPACT_COMPACT_END_STONE = block(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_END_STONE, "compact_compact_compact_compact_end_stone");
	}

	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Builds a key in the item registry from the dogscompactblocks namespace and the given
		// name. Unlike block(...), it passes Items.registerItem no explicit Item.Properties
		// argument, only the key and the supplier.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("dogscompactblocks", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Overload used by every block(...) call in load(). It supplies a default Item.Properties, so
	 * callers only name the block and the path.
	 */
	private static Item block(Block block, String name) {
		// A new Properties object is created on each call, so no two items share one properties
		// instance.
		return block(block, name, new Item.Properties());
	}

	/**
	 * General overload that accepts caller-chosen properties. In the code shown it is reached only
	 * through the two-argument overload above, so each block item here gets default properties.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		// The lambda captures the block argument, so the BlockItem is built around the Block that
		// was passed in, not around any later value of the DogscompactblocksModBlocks field. The
		// namespace literal repeats the one in register(...); both read dogscompactblocks, which
		// keeps block items and the logo in one namespace. Paths must be valid identifier paths;
		// every name here is lower case with underscores.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("dogscompactblocks", name)), prop -> new BlockItem(block, prop), properties);
	}
}
