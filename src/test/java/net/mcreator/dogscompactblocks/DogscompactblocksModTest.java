package net.mcreator.dogscompactblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.StandInLauncher;
import net.mcreator.dogscompactblocks.init.DogscompactblocksModBlocks;
import net.mcreator.dogscompactblocks.init.DogscompactblocksModItems;
import net.mcreator.dogscompactblocks.item.DogsCompactBlocksLogoItem;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Starts the mod once as fabric.mod.json joins it, through the stand-in launcher, and checks what
 * the game would then hold.
 */
class DogscompactblocksModTest {
	/** A log, wood, stem or hyphae field at some tier, split into its COMPACT prefixes and the rest. */
	private static final Pattern STRIP_SOURCE = Pattern.compile("((?:COMPACT_)++)((?!STRIPPED_)\\w+_(?:LOG|WOOD|STEM|HYPHAE))");
	private static final Map<String, Block> BLOCKS = new LinkedHashMap<>();

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
		for (Field field : DogscompactblocksModBlocks.class.getFields()) {
			// get(null) works only on static fields, and a public field that isn't a Block fails
			// the cast and stops every test.
			BLOCKS.put(field.getName(), (Block) field.get(null));
		}
	}

	/**
	 * COMPACT_STONE gives dogscompactblocks:compact_stone.
	 */
	private static Identifier id(String field) {
		return Identifier.fromNamespaceAndPath("dogscompactblocks", field.toLowerCase(Locale.ROOT));
	}

	@Test
	void mainEntrypointRegistersEveryBlockAsItsClassUnderItsFieldName() {
		assertEquals(354, BLOCKS.size());
		// Equal counts mean the block registry holds the mod's fields and nothing more.
		assertEquals(354, BuiltInRegistries.BLOCK.size());
		BLOCKS.forEach((field, block) -> {
			// COMPACT_OAK_LOG splits into COMPACT, OAK and LOG, each capitalised and joined,
			// giving net.mcreator.dogscompactblocks.block.CompactOakLogBlock.
			String className = Arrays.stream(field.split("_")).map(part -> part.charAt(0) + part.substring(1).toLowerCase(Locale.ROOT))
					.collect(Collectors.joining("", "net.mcreator.dogscompactblocks.block.", "Block"));
			assertSame(block, BuiltInRegistries.BLOCK.getValue(id(field)), field);
			assertEquals(className, block.getClass().getName());
		});
	}

	@Test
	void everyBlockHasItsOwnBlockItemAndTheLogoIsAPlainItem() throws Exception {
		// 354 block items plus the logo.
		assertEquals(355, BuiltInRegistries.ITEM.size());
		for (Map.Entry<String, Block> entry : BLOCKS.entrySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id(entry.getKey()));
			assertSame(entry.getValue(), assertInstanceOf(BlockItem.class, item, entry.getKey()).getBlock(), entry.getKey());
			// The same item object must also sit in a public field of DogscompactblocksModItems
			// named like the block's field; a missing field throws NoSuchFieldException.
			assertSame(item, DogscompactblocksModItems.class.getField(entry.getKey()).get(null), entry.getKey());
		}
		Item logo = BuiltInRegistries.ITEM.getValue(id("DOGS_COMPACT_BLOCKS_LOGO"));
		assertInstanceOf(DogsCompactBlocksLogoItem.class, logo);
		assertFalse(logo instanceof BlockItem);
		assertSame(logo, DogscompactblocksModItems.DOGS_COMPACT_BLOCKS_LOGO);
	}

	@Test
	void anAxeStripsLogsWoodStemsAndHyphaeWithinTheirTierAndNothingElse() {
		assertEquals(88, StrippableBlockRegistry.size());
		BLOCKS.forEach((field, block) -> {
			Optional<Block> stripped = StrippableBlockRegistry.getStrippedState(block.defaultBlockState()).map(BlockState::block);
			// COMPACT_COMPACT_OAK_LOG splits into COMPACT_COMPACT_ and OAK_LOG, so it must strip
			// to COMPACT_COMPACT_STRIPPED_OAK_LOG; names already stripped, without a COMPACT_
			// prefix, or not ending in LOG, WOOD, STEM or HYPHAE don't match and must strip to
			// nothing.
			Matcher source = STRIP_SOURCE.matcher(field);
			if (source.matches()) {
				assertSame(BLOCKS.get(source.group(1) + "STRIPPED_" + source.group(2)), stripped.orElseThrow(), field);
			} else {
				assertTrue(stripped.isEmpty(), field);
			}
		});
	}

	@Test
	void clientEntrypointRunsAndAddsNothing() throws Exception {
		List<ClientModInitializer> clients = StandInLauncher.entrypoints("client", ClientModInitializer.class);
		assertEquals(List.of(DogscompactblocksModClient.class), clients.stream().map(Object::getClass).toList());
		// start already ran these once, so running them again must leave all three counts
		// unchanged.
		clients.forEach(ClientModInitializer::onInitializeClient);
		assertEquals(354, BuiltInRegistries.BLOCK.size());
		assertEquals(355, BuiltInRegistries.ITEM.size());
		assertEquals(88, StrippableBlockRegistry.size());
	}

	@Test
	void hardnessRisesFromEachCompactTierToTheNext() {
		Map<String, TreeMap<Integer, Float>> families = new HashMap<>();
		BLOCKS.forEach((field, block) -> {
			String family = field.replaceFirst("^(COMPACT_)+", "");
			// The tier is the count of leading COMPACT_ prefixes: COMPACT_COMPACT_STONE leaves
			// STONE, and (21 - 5) / 8 gives 2.
			families.computeIfAbsent(family, key -> new TreeMap<>()).put((field.length() - family.length()) / "COMPACT_".length(), block.defaultDestroyTime());
		});
		families.forEach((family, tiers) -> tiers.forEach((tier, hardness) -> {
			// The TreeMap orders tiers, so lowerEntry gives the nearest tier below even when one
			// is skipped; the lowest tier has none and passes.
			Map.Entry<Integer, Float> below = tiers.lowerEntry(tier);
			assertTrue(below == null || hardness > below.getValue(), family + " tier " + tier);
		}));
	}

	@Test
	void everyStripSourceLyingAlongXStripsToABlockStillLyingAlongX() {
		BLOCKS.forEach((field, block) -> {
			if (STRIP_SOURCE.matcher(field).matches()) {
				assertTrue(block.defaultBlockState().hasAxis(), field);
				// The stub keeps the axis only when both blocks have one, so this also fails if
				// the stripped block lacks an axis.
				BlockState stripped = StrippableBlockRegistry.getStrippedState(new BlockState(block, Direction.Axis.X)).orElseThrow();
				assertEquals(Direction.Axis.X, stripped.axis(), field);
			}
		});
	}
}
