/*
 * Creates the mod's blocks, registers each one in the game's block registry, and exposes every
 * instance through a public static field. It then tells Fabric which log-like blocks an axe turns
 * into which stripped blocks. load() drives both steps. For each block it calls the private
 * register helper with a lowercase path and a constructor reference. The helper builds a key in
 * the dogscompactblocks namespace, hands the constructor a fresh default properties object and
 * returns the registered instance, which load() stores in the matching field. The fields are state
 * shared with the rest of the mod and hold null until load() has run, and all blocks are
 * registered before any stripping pair is declared, because the pairs read those same fields.
 */
package net.mcreator.dogscompactblocks.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.dogscompactblocks.block.BlockofCharcoalBlock;
import net.mcreator.dogscompactblocks.block.BlockofFlintBlock;
import net.mcreator.dogscompactblocks.block.CompactAcaciaLogBlock;
import net.mcreator.dogscompactblocks.block.CompactAcaciaPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactAcaciaWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactAndesiteBlock;
import net.mcreator.dogscompactblocks.block.CompactBambooPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactBirchLogBlock;
import net.mcreator.dogscompactblocks.block.CompactBirchPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactBirchWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactBlockofCharcoalBlock;
import net.mcreator.dogscompactblocks.block.CompactBlockofFlintBlock;
import net.mcreator.dogscompactblocks.block.CompactCherryLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCherryPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCherryWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCoalOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCobbledDeepslateBlock;
import net.mcreator.dogscompactblocks.block.CompactCobblestoneBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactAcaciaLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactAcaciaPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactAcaciaWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactAndesiteBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactBambooPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactBirchLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactBirchPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactBirchWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactBlockofCharcoalBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactBlockofFlintBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCherryLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCherryPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCherryWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCoalOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCobbledDeepslateBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCobblestoneBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactAcaciaLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactAcaciaPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactAcaciaWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactAndesiteBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactBambooPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactBirchLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactBirchPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactBirchWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactBlockofCharcoalBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactBlockofFlintBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCherryLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCherryPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCherryWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCoalOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCobbledDeepslateBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCobblestoneBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactAcaciaLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactAcaciaPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactAcaciaWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactAndesiteBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactBambooPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactBirchLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactBirchPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactBirchWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactBlockofCharcoalBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactBlockofFlintBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactCherryLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactCherryPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactCherryWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactCoalOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactCobbledDeepslateBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactCobblestoneBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactCopperOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactCrimsonHyphaeBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactCrimsonPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactCrimsonStemBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactDarkOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactDarkOakPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactDarkOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactDeepslateBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactDeepslateCoalOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactDeepslateCopperOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactDeepslateDiamondOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactDeepslateEmeraldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactDeepslateGoldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactDeepslateIronOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactDeepslateLapisOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactDeepslateRedstoneOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactDiamondOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactDioriteBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactDirtBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactEmeraldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactEndStoneBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactGoldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactGraniteBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactGravelBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactIronOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactJungleLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactJunglePlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactJungleWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactLapisOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactMangroveLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactMangrovePlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactMangroveWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactNetherGoldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactNetherQuartzOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactNetherrackBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactOakPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactPaleOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactPaleOakPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactPaleOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactRedstoneOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactSpruceLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactSprucePlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactSpruceWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStoneBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedAcaciaLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedAcaciaWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedBirchLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedBirchWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedCherryLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedCherryWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedCrimsonHyphaeBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedCrimsonStemBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedDarkOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedDarkOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedJungleLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedJungleWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedMangroveLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedMangroveWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedPaleOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedPaleOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedSpruceLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedSpruceWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedWarpedHyphaeBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactStrippedWarpedStemBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactTuffBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactWarpedHyphaeBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactWarpedPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCompactWarpedStemBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCopperOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCrimsonHyphaeBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCrimsonPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactCrimsonStemBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactDarkOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactDarkOakPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactDarkOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactDeepslateBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactDeepslateCoalOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactDeepslateCopperOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactDeepslateDiamondOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactDeepslateEmeraldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactDeepslateGoldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactDeepslateIronOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactDeepslateLapisOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactDeepslateRedstoneOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactDiamondOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactDioriteBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactDirtBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactEmeraldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactEndStoneBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactGoldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactGraniteBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactGravelBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactIronOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactJungleLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactJunglePlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactJungleWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactLapisOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactMangroveLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactMangrovePlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactMangroveWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactNetherGoldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactNetherQuartzOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactNetherrackBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactOakPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactPaleOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactPaleOakPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactPaleOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactRedstoneOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactSpruceLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactSprucePlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactSpruceWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStoneBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedAcaciaLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedAcaciaWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedBirchLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedBirchWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedCherryLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedCherryWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedCrimsonHyphaeBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedCrimsonStemBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedDarkOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedDarkOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedJungleLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedJungleWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedMangroveLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedMangroveWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedPaleOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedPaleOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedSpruceLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedSpruceWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedWarpedHyphaeBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactStrippedWarpedStemBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactTuffBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactWarpedHyphaeBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactWarpedPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCompactWarpedStemBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCopperOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCrimsonHyphaeBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCrimsonPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactCrimsonStemBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactDarkOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactDarkOakPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactDarkOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactDeepslateBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactDeepslateCoalOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactDeepslateCopperOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactDeepslateDiamondOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactDeepslateEmeraldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactDeepslateGoldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactDeepslateIronOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactDeepslateLapisOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactDeepslateRedstoneOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactDiamondOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactDioriteBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactDirtBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactEmeraldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactEndStoneBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactGoldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactGraniteBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactGravelBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactIronOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactJungleLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactJunglePlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactJungleWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactLapisOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactMangroveLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactMangrovePlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactMangroveWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactNetherGoldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactNetherQuartzOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactNetherrackBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactOakPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactPaleOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactPaleOakPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactPaleOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactRedstoneOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactSpruceLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactSprucePlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactSpruceWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStoneBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedAcaciaLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedAcaciaWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedBirchLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedBirchWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedCherryLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedCherryWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedCrimsonHyphaeBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedCrimsonStemBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedDarkOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedDarkOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedJungleLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedJungleWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedMangroveLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedMangroveWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedPaleOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedPaleOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedSpruceLogBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedSpruceWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedWarpedHyphaeBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactStrippedWarpedStemBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactTuffBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactWarpedHyphaeBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactWarpedPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCompactWarpedStemBlock;
import net.mcreator.dogscompactblocks.block.CompactCopperOreBlock;
import net.mcreator.dogscompactblocks.block.CompactCrimsonHyphaeBlock;
import net.mcreator.dogscompactblocks.block.CompactCrimsonPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactCrimsonStemBlock;
import net.mcreator.dogscompactblocks.block.CompactDarkOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactDarkOakPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactDarkOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactDeepslateBlock;
import net.mcreator.dogscompactblocks.block.CompactDeepslateCoalOreBlock;
import net.mcreator.dogscompactblocks.block.CompactDeepslateCopperOreBlock;
import net.mcreator.dogscompactblocks.block.CompactDeepslateDiamondOreBlock;
import net.mcreator.dogscompactblocks.block.CompactDeepslateEmeraldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactDeepslateGoldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactDeepslateIronOreBlock;
import net.mcreator.dogscompactblocks.block.CompactDeepslateLapisOreBlock;
import net.mcreator.dogscompactblocks.block.CompactDeepslateRedstoneOreBlock;
import net.mcreator.dogscompactblocks.block.CompactDiamondOreBlock;
import net.mcreator.dogscompactblocks.block.CompactDioriteBlock;
import net.mcreator.dogscompactblocks.block.CompactDirtBlock;
import net.mcreator.dogscompactblocks.block.CompactEmeraldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactEndStoneBlock;
import net.mcreator.dogscompactblocks.block.CompactGoldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactGraniteBlock;
import net.mcreator.dogscompactblocks.block.CompactGravelBlock;
import net.mcreator.dogscompactblocks.block.CompactIronOreBlock;
import net.mcreator.dogscompactblocks.block.CompactJungleLogBlock;
import net.mcreator.dogscompactblocks.block.CompactJunglePlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactJungleWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactLapisOreBlock;
import net.mcreator.dogscompactblocks.block.CompactMangroveLogBlock;
import net.mcreator.dogscompactblocks.block.CompactMangrovePlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactMangroveWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactNetherGoldOreBlock;
import net.mcreator.dogscompactblocks.block.CompactNetherQuartzOreBlock;
import net.mcreator.dogscompactblocks.block.CompactNetherrackBlock;
import net.mcreator.dogscompactblocks.block.CompactOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactOakPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactPaleOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactPaleOakPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactPaleOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactRedstoneOreBlock;
import net.mcreator.dogscompactblocks.block.CompactSpruceLogBlock;
import net.mcreator.dogscompactblocks.block.CompactSprucePlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactSpruceWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactStoneBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedAcaciaLogBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedAcaciaWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedBirchLogBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedBirchWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedCherryLogBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedCherryWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedCrimsonHyphaeBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedCrimsonStemBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedDarkOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedDarkOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedJungleLogBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedJungleWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedMangroveLogBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedMangroveWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedPaleOakLogBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedPaleOakWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedSpruceLogBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedSpruceWoodBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedWarpedHyphaeBlock;
import net.mcreator.dogscompactblocks.block.CompactStrippedWarpedStemBlock;
import net.mcreator.dogscompactblocks.block.CompactTuffBlock;
import net.mcreator.dogscompactblocks.block.CompactWarpedHyphaeBlock;
import net.mcreator.dogscompactblocks.block.CompactWarpedPlanksBlock;
import net.mcreator.dogscompactblocks.block.CompactWarpedStemBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Never instantiated for its state: every member is static, so the whole class is a holder filled
 * by one call to load(). Other code that reads a block field needs load() to have finished first.
 * Calling load() a second time would register every key again, and the game's registry refuses a
 * key it already holds.
 */
public class DogscompactblocksModBlocks {
	/**
	 * Not final, because load() assigns them after class loading rather than in static
	 * initialisers, so each field is null until its assignment runs. Each material comes in levels
	 * named by prefixing COMPACT_ one to four times. The registry path passed in load() is the
	 * field name in lower case, for example COMPACT_COMPACT_DIRT is registered as
	 * "compact_compact_dirt". Dirt starts a run of ten plain families (dirt through gravel) that
	 * load() registers but never pairs for stripping.
	 */
	public static Block COMPACT_DIRT;
	public static Block COMPACT_COMPACT_DIRT;
	public static Block COMPACT_COMPACT_COMPACT_DIRT;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DIRT;
	/**
	 * Stone has its own four levels, independent of cobblestone; the two chains share no fields.
	 * Because these families never appear in a stripping pair, their block classes can change
	 * freely without affecting the second phase of load().
	 */
	public static Block COMPACT_STONE;
	public static Block COMPACT_COMPACT_STONE;
	public static Block COMPACT_COMPACT_COMPACT_STONE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STONE;
	public static Block COMPACT_COBBLESTONE;
	public static Block COMPACT_COMPACT_COBBLESTONE;
	public static Block COMPACT_COMPACT_COMPACT_COBBLESTONE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_COBBLESTONE;
	public static Block COMPACT_DIORITE;
	public static Block COMPACT_COMPACT_DIORITE;
	public static Block COMPACT_COMPACT_COMPACT_DIORITE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DIORITE;
	public static Block COMPACT_GRANITE;
	public static Block COMPACT_COMPACT_GRANITE;
	public static Block COMPACT_COMPACT_COMPACT_GRANITE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_GRANITE;
	/**
	 * Andesite ends the trio of diorite, granite and andesite, each with four levels registered in
	 * that same order in load().
	 */
	public static Block COMPACT_ANDESITE;
	public static Block COMPACT_COMPACT_ANDESITE;
	public static Block COMPACT_COMPACT_COMPACT_ANDESITE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_ANDESITE;
	/**
	 * Deepslate and cobbled deepslate are separate families. The registry paths
	 * "compact_deepslate" and "compact_deepslate_coal_ore" share a prefix, but only the full path
	 * has to be unique, so they do not collide.
	 */
	public static Block COMPACT_DEEPSLATE;
	public static Block COMPACT_COMPACT_DEEPSLATE;
	public static Block COMPACT_COMPACT_COMPACT_DEEPSLATE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE;
	public static Block COMPACT_COBBLED_DEEPSLATE;
	public static Block COMPACT_COMPACT_COBBLED_DEEPSLATE;
	public static Block COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE;
	public static Block COMPACT_TUFF;
	public static Block COMPACT_COMPACT_TUFF;
	public static Block COMPACT_COMPACT_COMPACT_TUFF;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_TUFF;
	/**
	 * Gravel is the last of the ten plain families. Flint follows and is the first family with
	 * five members instead of four.
	 */
	public static Block COMPACT_GRAVEL;
	public static Block COMPACT_COMPACT_GRAVEL;
	public static Block COMPACT_COMPACT_COMPACT_GRAVEL;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_GRAVEL;
	/**
	 * Flint has five fields rather than four. BLOCKOF_FLINT carries no COMPACT_ prefix and is
	 * registered as "blockof_flint", and the four compact levels stack on that name, for example
	 * COMPACT_COMPACT_BLOCKOF_FLINT becomes "compact_compact_blockof_flint". The fifth member is
	 * what breaks the otherwise uniform four-per-family count.
	 */
	public static Block BLOCKOF_FLINT;
	public static Block COMPACT_BLOCKOF_FLINT;
	public static Block COMPACT_COMPACT_BLOCKOF_FLINT;
	public static Block COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT;
	/**
	 * Log fields are the input side of the stripping pairs declared at the end of load(). Each
	 * level pairs with the stripped log of the same level, so COMPACT_COMPACT_COMPACT_OAK_LOG
	 * pairs with COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG. There are nine wood species here (oak,
	 * spruce, birch, jungle, acacia, dark oak, mangrove, cherry, pale oak), giving thirty-six log
	 * inputs.
	 */
	public static Block COMPACT_OAK_LOG;
	public static Block COMPACT_COMPACT_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_OAK_LOG;
	/**
	 * Spruce logs follow the oak pattern exactly. A new level added here needs a matching
	 * stripped-log field and a pairing call, or the axe interaction for it is simply absent.
	 */
	public static Block COMPACT_SPRUCE_LOG;
	public static Block COMPACT_COMPACT_SPRUCE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_SPRUCE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_LOG;
	public static Block COMPACT_BIRCH_LOG;
	public static Block COMPACT_COMPACT_BIRCH_LOG;
	public static Block COMPACT_COMPACT_COMPACT_BIRCH_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_LOG;
	public static Block COMPACT_JUNGLE_LOG;
	public static Block COMPACT_COMPACT_JUNGLE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_JUNGLE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_LOG;
	public static Block COMPACT_ACACIA_LOG;
	public static Block COMPACT_COMPACT_ACACIA_LOG;
	public static Block COMPACT_COMPACT_COMPACT_ACACIA_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_LOG;
	/**
	 * Dark oak uses two words in its name, so its field is COMPACT_DARK_OAK_LOG and its path
	 * "compact_dark_oak_log"; the underscore split in the path mirrors the field name exactly.
	 */
	public static Block COMPACT_DARK_OAK_LOG;
	public static Block COMPACT_COMPACT_DARK_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_DARK_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_LOG;
	public static Block COMPACT_MANGROVE_LOG;
	public static Block COMPACT_COMPACT_MANGROVE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_MANGROVE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_LOG;
	public static Block COMPACT_CHERRY_LOG;
	public static Block COMPACT_COMPACT_CHERRY_LOG;
	public static Block COMPACT_COMPACT_COMPACT_CHERRY_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_LOG;
	/**
	 * Pale oak is the last log species; its four fields are the final log inputs paired in load().
	 */
	public static Block COMPACT_PALE_OAK_LOG;
	public static Block COMPACT_COMPACT_PALE_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_PALE_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_LOG;
	/**
	 * Wood fields are also stripping inputs, paired level for level with the stripped-wood fields
	 * further down. They are a separate family from the logs: a log level never strips into a wood
	 * block and the other way round.
	 */
	public static Block COMPACT_OAK_WOOD;
	public static Block COMPACT_COMPACT_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_OAK_WOOD;
	public static Block COMPACT_SPRUCE_WOOD;
	public static Block COMPACT_COMPACT_SPRUCE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_SPRUCE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_WOOD;
	public static Block COMPACT_BIRCH_WOOD;
	public static Block COMPACT_COMPACT_BIRCH_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_BIRCH_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_WOOD;
	public static Block COMPACT_JUNGLE_WOOD;
	public static Block COMPACT_COMPACT_JUNGLE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_JUNGLE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_WOOD;
	public static Block COMPACT_ACACIA_WOOD;
	public static Block COMPACT_COMPACT_ACACIA_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_ACACIA_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_WOOD;
	public static Block COMPACT_DARK_OAK_WOOD;
	public static Block COMPACT_COMPACT_DARK_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD;
	public static Block COMPACT_MANGROVE_WOOD;
	public static Block COMPACT_COMPACT_MANGROVE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_MANGROVE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_WOOD;
	public static Block COMPACT_CHERRY_WOOD;
	public static Block COMPACT_COMPACT_CHERRY_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_CHERRY_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_WOOD;
	/**
	 * Pale oak wood closes the thirty-six wood inputs; the next run of fields holds the stripped
	 * outputs.
	 */
	public static Block COMPACT_PALE_OAK_WOOD;
	public static Block COMPACT_COMPACT_PALE_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD;
	/**
	 * Stripped-log fields only appear as the second argument of a stripping call, never as the
	 * first. So the code declares no further axe step from a stripped block, and each of these
	 * thirty-six fields is the output of exactly one pair.
	 */
	public static Block COMPACT_STRIPPED_OAK_LOG;
	public static Block COMPACT_COMPACT_STRIPPED_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG;
	public static Block COMPACT_STRIPPED_SPRUCE_LOG;
	public static Block COMPACT_COMPACT_STRIPPED_SPRUCE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG;
	public static Block COMPACT_STRIPPED_BIRCH_LOG;
	public static Block COMPACT_COMPACT_STRIPPED_BIRCH_LOG;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG;
	public static Block COMPACT_STRIPPED_JUNGLE_LOG;
	public static Block COMPACT_COMPACT_STRIPPED_JUNGLE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG;
	public static Block COMPACT_STRIPPED_ACACIA_LOG;
	public static Block COMPACT_COMPACT_STRIPPED_ACACIA_LOG;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG;
	public static Block COMPACT_STRIPPED_DARK_OAK_LOG;
	public static Block COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG;
	public static Block COMPACT_STRIPPED_MANGROVE_LOG;
	public static Block COMPACT_COMPACT_STRIPPED_MANGROVE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG;
	public static Block COMPACT_STRIPPED_CHERRY_LOG;
	public static Block COMPACT_COMPACT_STRIPPED_CHERRY_LOG;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG;
	/**
	 * Pale oak stripped logs are the outputs for the pale oak log pairs; they must be assigned
	 * before those pairs are declared, which load() ensures by registering all blocks first.
	 */
	public static Block COMPACT_STRIPPED_PALE_OAK_LOG;
	public static Block COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG;
	/**
	 * Stripped-wood fields mirror the stripped logs: thirty-six outputs, one per wood input, each
	 * used as a second argument exactly once.
	 */
	public static Block COMPACT_STRIPPED_OAK_WOOD;
	public static Block COMPACT_COMPACT_STRIPPED_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD;
	public static Block COMPACT_STRIPPED_SPRUCE_WOOD;
	public static Block COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD;
	public static Block COMPACT_STRIPPED_BIRCH_WOOD;
	public static Block COMPACT_COMPACT_STRIPPED_BIRCH_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD;
	public static Block COMPACT_STRIPPED_JUNGLE_WOOD;
	public static Block COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD;
	public static Block COMPACT_STRIPPED_ACACIA_WOOD;
	public static Block COMPACT_COMPACT_STRIPPED_ACACIA_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD;
	public static Block COMPACT_STRIPPED_DARK_OAK_WOOD;
	public static Block COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD;
	public static Block COMPACT_STRIPPED_MANGROVE_WOOD;
	public static Block COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD;
	public static Block COMPACT_STRIPPED_CHERRY_WOOD;
	public static Block COMPACT_COMPACT_STRIPPED_CHERRY_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD;
	/**
	 * The last of the stripped overworld wood outputs; charcoal follows and is the second
	 * five-member family.
	 */
	public static Block COMPACT_STRIPPED_PALE_OAK_WOOD;
	public static Block COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD;
	/**
	 * Charcoal, like flint, has a base BLOCKOF_CHARCOAL registered as "blockof_charcoal" plus four
	 * compact levels on top, for five fields in all.
	 */
	public static Block BLOCKOF_CHARCOAL;
	public static Block COMPACT_BLOCKOF_CHARCOAL;
	public static Block COMPACT_COMPACT_BLOCKOF_CHARCOAL;
	public static Block COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL;
	/**
	 * Planks for the nine overworld species, four levels each. They take no part in any stripping
	 * pair, so they only need registering.
	 */
	public static Block COMPACT_OAK_PLANKS;
	public static Block COMPACT_COMPACT_OAK_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_OAK_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_OAK_PLANKS;
	public static Block COMPACT_SPRUCE_PLANKS;
	public static Block COMPACT_COMPACT_SPRUCE_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_SPRUCE_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_PLANKS;
	public static Block COMPACT_BIRCH_PLANKS;
	public static Block COMPACT_COMPACT_BIRCH_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_BIRCH_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_PLANKS;
	public static Block COMPACT_JUNGLE_PLANKS;
	public static Block COMPACT_COMPACT_JUNGLE_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_JUNGLE_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_PLANKS;
	public static Block COMPACT_ACACIA_PLANKS;
	public static Block COMPACT_COMPACT_ACACIA_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_ACACIA_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_PLANKS;
	public static Block COMPACT_DARK_OAK_PLANKS;
	public static Block COMPACT_COMPACT_DARK_OAK_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_DARK_OAK_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_PLANKS;
	public static Block COMPACT_MANGROVE_PLANKS;
	public static Block COMPACT_COMPACT_MANGROVE_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_MANGROVE_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_PLANKS;
	public static Block COMPACT_CHERRY_PLANKS;
	public static Block COMPACT_COMPACT_CHERRY_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_CHERRY_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_PLANKS;
	/**
	 * Pale oak planks end the overworld planks; the warped and crimson planks are declared
	 * separately after the nether stem and hyphae families.
	 */
	public static Block COMPACT_PALE_OAK_PLANKS;
	public static Block COMPACT_COMPACT_PALE_OAK_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_PALE_OAK_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_PLANKS;
	/**
	 * Warped and crimson stems are stripping inputs, paired level for level with the stripped
	 * stems. Together with the hyphae they add sixteen pairs to the seventy-two overworld log and
	 * wood pairs.
	 */
	public static Block COMPACT_WARPED_STEM;
	public static Block COMPACT_COMPACT_WARPED_STEM;
	public static Block COMPACT_COMPACT_COMPACT_WARPED_STEM;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_WARPED_STEM;
	public static Block COMPACT_CRIMSON_STEM;
	public static Block COMPACT_COMPACT_CRIMSON_STEM;
	public static Block COMPACT_COMPACT_COMPACT_CRIMSON_STEM;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_CRIMSON_STEM;
	/**
	 * Hyphae are inputs paired with the stripped hyphae of the same species and level, for example
	 * COMPACT_COMPACT_CRIMSON_HYPHAE with COMPACT_COMPACT_STRIPPED_CRIMSON_HYPHAE.
	 */
	public static Block COMPACT_WARPED_HYPHAE;
	public static Block COMPACT_COMPACT_WARPED_HYPHAE;
	public static Block COMPACT_COMPACT_COMPACT_WARPED_HYPHAE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_WARPED_HYPHAE;
	public static Block COMPACT_CRIMSON_HYPHAE;
	public static Block COMPACT_COMPACT_CRIMSON_HYPHAE;
	public static Block COMPACT_COMPACT_COMPACT_CRIMSON_HYPHAE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_CRIMSON_HYPHAE;
	/**
	 * Stripped stems appear only as outputs; warped maps to warped and crimson to crimson, never
	 * across species.
	 */
	public static Block COMPACT_STRIPPED_WARPED_STEM;
	public static Block COMPACT_COMPACT_STRIPPED_WARPED_STEM;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_STEM;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_STEM;
	public static Block COMPACT_STRIPPED_CRIMSON_STEM;
	public static Block COMPACT_COMPACT_STRIPPED_CRIMSON_STEM;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_STEM;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_STEM;
	/**
	 * Stripped hyphae are outputs only, eight fields, one per hyphae input.
	 */
	public static Block COMPACT_STRIPPED_WARPED_HYPHAE;
	public static Block COMPACT_COMPACT_STRIPPED_WARPED_HYPHAE;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_HYPHAE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_HYPHAE;
	public static Block COMPACT_STRIPPED_CRIMSON_HYPHAE;
	public static Block COMPACT_COMPACT_STRIPPED_CRIMSON_HYPHAE;
	public static Block COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_HYPHAE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_HYPHAE;
	/**
	 * Warped and crimson planks, four levels each, are registered but never paired.
	 */
	public static Block COMPACT_WARPED_PLANKS;
	public static Block COMPACT_COMPACT_WARPED_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_WARPED_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_WARPED_PLANKS;
	public static Block COMPACT_CRIMSON_PLANKS;
	public static Block COMPACT_COMPACT_CRIMSON_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_CRIMSON_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_CRIMSON_PLANKS;
	/**
	 * Bamboo has only this planks family; there is no bamboo log or stripped field, so no bamboo
	 * stripping pair exists.
	 */
	public static Block COMPACT_BAMBOO_PLANKS;
	public static Block COMPACT_COMPACT_BAMBOO_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_BAMBOO_PLANKS;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_BAMBOO_PLANKS;
	/**
	 * Ore families start here: coal, iron, copper, gold, redstone, emerald, lapis and diamond,
	 * four levels each. None of them is paired for stripping.
	 */
	public static Block COMPACT_COAL_ORE;
	public static Block COMPACT_COMPACT_COAL_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COAL_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_COAL_ORE;
	public static Block COMPACT_IRON_ORE;
	public static Block COMPACT_COMPACT_IRON_ORE;
	public static Block COMPACT_COMPACT_COMPACT_IRON_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_IRON_ORE;
	public static Block COMPACT_COPPER_ORE;
	public static Block COMPACT_COMPACT_COPPER_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COPPER_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_COPPER_ORE;
	public static Block COMPACT_GOLD_ORE;
	public static Block COMPACT_COMPACT_GOLD_ORE;
	public static Block COMPACT_COMPACT_COMPACT_GOLD_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_GOLD_ORE;
	public static Block COMPACT_REDSTONE_ORE;
	public static Block COMPACT_COMPACT_REDSTONE_ORE;
	public static Block COMPACT_COMPACT_COMPACT_REDSTONE_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_REDSTONE_ORE;
	public static Block COMPACT_EMERALD_ORE;
	public static Block COMPACT_COMPACT_EMERALD_ORE;
	public static Block COMPACT_COMPACT_COMPACT_EMERALD_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_EMERALD_ORE;
	public static Block COMPACT_LAPIS_ORE;
	public static Block COMPACT_COMPACT_LAPIS_ORE;
	public static Block COMPACT_COMPACT_COMPACT_LAPIS_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_LAPIS_ORE;
	public static Block COMPACT_DIAMOND_ORE;
	public static Block COMPACT_COMPACT_DIAMOND_ORE;
	public static Block COMPACT_COMPACT_COMPACT_DIAMOND_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DIAMOND_ORE;
	/**
	 * Deepslate ores repeat the stone-ore species in the same order, four levels each, for
	 * thirty-two more fields.
	 */
	public static Block COMPACT_DEEPSLATE_COAL_ORE;
	public static Block COMPACT_COMPACT_DEEPSLATE_COAL_ORE;
	public static Block COMPACT_COMPACT_COMPACT_DEEPSLATE_COAL_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_COAL_ORE;
	public static Block COMPACT_DEEPSLATE_IRON_ORE;
	public static Block COMPACT_COMPACT_DEEPSLATE_IRON_ORE;
	public static Block COMPACT_COMPACT_COMPACT_DEEPSLATE_IRON_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_IRON_ORE;
	public static Block COMPACT_DEEPSLATE_COPPER_ORE;
	public static Block COMPACT_COMPACT_DEEPSLATE_COPPER_ORE;
	public static Block COMPACT_COMPACT_COMPACT_DEEPSLATE_COPPER_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_COPPER_ORE;
	public static Block COMPACT_DEEPSLATE_GOLD_ORE;
	public static Block COMPACT_COMPACT_DEEPSLATE_GOLD_ORE;
	public static Block COMPACT_COMPACT_COMPACT_DEEPSLATE_GOLD_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_GOLD_ORE;
	public static Block COMPACT_DEEPSLATE_REDSTONE_ORE;
	public static Block COMPACT_COMPACT_DEEPSLATE_REDSTONE_ORE;
	public static Block COMPACT_COMPACT_COMPACT_DEEPSLATE_REDSTONE_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_REDSTONE_ORE;
	public static Block COMPACT_DEEPSLATE_EMERALD_ORE;
	public static Block COMPACT_COMPACT_DEEPSLATE_EMERALD_ORE;
	public static Block COMPACT_COMPACT_COMPACT_DEEPSLATE_EMERALD_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_EMERALD_ORE;
	public static Block COMPACT_DEEPSLATE_LAPIS_ORE;
	public static Block COMPACT_COMPACT_DEEPSLATE_LAPIS_ORE;
	public static Block COMPACT_COMPACT_COMPACT_DEEPSLATE_LAPIS_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_LAPIS_ORE;
	/**
	 * Deepslate diamond is the last of the deepslate ores; the two nether ores follow.
	 */
	public static Block COMPACT_DEEPSLATE_DIAMOND_ORE;
	public static Block COMPACT_COMPACT_DEEPSLATE_DIAMOND_ORE;
	public static Block COMPACT_COMPACT_COMPACT_DEEPSLATE_DIAMOND_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_DIAMOND_ORE;
	/**
	 * Nether gold ore and nether quartz ore are the only ore families after the overworld ones,
	 * four levels each.
	 */
	public static Block COMPACT_NETHER_GOLD_ORE;
	public static Block COMPACT_COMPACT_NETHER_GOLD_ORE;
	public static Block COMPACT_COMPACT_COMPACT_NETHER_GOLD_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_NETHER_GOLD_ORE;
	public static Block COMPACT_NETHER_QUARTZ_ORE;
	public static Block COMPACT_COMPACT_NETHER_QUARTZ_ORE;
	public static Block COMPACT_COMPACT_COMPACT_NETHER_QUARTZ_ORE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_NETHER_QUARTZ_ORE;
	/**
	 * Netherrack has the plain four-level pattern with no stripping role.
	 */
	public static Block COMPACT_NETHERRACK;
	public static Block COMPACT_COMPACT_NETHERRACK;
	public static Block COMPACT_COMPACT_COMPACT_NETHERRACK;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_NETHERRACK;
	/**
	 * End stone fields are the last declared and the last assigned by load() before the stripping
	 * phase begins. All 354 block fields end up non-null only when every register call before them
	 * has returned.
	 */
	public static Block COMPACT_END_STONE;
	public static Block COMPACT_COMPACT_END_STONE;
	public static Block COMPACT_COMPACT_COMPACT_END_STONE;
	public static Block COMPACT_COMPACT_COMPACT_COMPACT_END_STONE;

	/**
	 * Runs in two phases. First every block is registered and stored in its field. Then stripping
	 * pairs are declared between fields that the first phase has already filled. It must run while
	 * the game still accepts new block registrations: the registry refuses entries once it is
	 * frozen, and refuses a key it already holds. If any register call throws, for example from a
	 * block constructor or an invalid path, load() stops there, so every later field stays null
	 * and no stripping pair is declared.
	 */
	public static void load() {
		// Each call passes a path and a constructor reference, and register supplies the
		// properties object. So every constructor referenced here must take a single
		// BlockBehaviour.Properties argument. Worked example: "compact_dirt" becomes the key
		// dogscompactblocks:compact_dirt in the block registry, and the CompactDirtBlock built for
		// it is stored in COMPACT_DIRT.
		COMPACT_DIRT = DogscompactblocksModBlocks.register("compact_dirt", CompactDirtBlock::new);
		// Levels are registered lowest first. Nothing in this file makes one level's registration
		// read another level's field, so within a family the order matters only to the stripping
		// phase, which needs every member filled first.
		COMPACT_COMPACT_DIRT = DogscompactblocksModBlocks.register("compact_compact_dirt", CompactCompactDirtBlock::new);
		COMPACT_COMPACT_COMPACT_DIRT = DogscompactblocksModBlocks.register("compact_compact_compact_dirt", CompactCompactCompactDirtBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_DIRT = DogscompactblocksModBlocks.register("compact_compact_compact_compact_dirt", CompactCompactCompactCompactDirtBlock::new);
		// Paths must use only lowercase letters, digits and '_', '-', '.' or '/', or
		// Identifier.fromNamespaceAndPath throws and load() aborts. Every path here is lowercase
		// words joined by underscores.
		COMPACT_STONE = DogscompactblocksModBlocks.register("compact_stone", CompactStoneBlock::new);
		COMPACT_COMPACT_STONE = DogscompactblocksModBlocks.register("compact_compact_stone", CompactCompactStoneBlock::new);
		COMPACT_COMPACT_COMPACT_STONE = DogscompactblocksModBlocks.register("compact_compact_compact_stone", CompactCompactCompactStoneBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STONE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stone", CompactCompactCompactCompactStoneBlock::new);
		// Cobblestone's four paths are "compact_cobblestone" through
		// "compact_compact_compact_compact_cobblestone". Each prefix adds one "compact_" to the
		// path, just as each adds one COMPACT_ to the field name.
		COMPACT_COBBLESTONE = DogscompactblocksModBlocks.register("compact_cobblestone", CompactCobblestoneBlock::new);
		COMPACT_COMPACT_COBBLESTONE = DogscompactblocksModBlocks.register("compact_compact_cobblestone", CompactCompactCobblestoneBlock::new);
		COMPACT_COMPACT_COMPACT_COBBLESTONE = DogscompactblocksModBlocks.register("compact_compact_compact_cobblestone", CompactCompactCompactCobblestoneBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_COBBLESTONE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_cobblestone", CompactCompactCompactCompactCobblestoneBlock::new);
		// Diorite, granite and andesite follow one after another with the same four-step naming. A
		// mistyped path here registers a block under an id no other part of the mod expects, and
		// no compiler check catches it.
		COMPACT_DIORITE = DogscompactblocksModBlocks.register("compact_diorite", CompactDioriteBlock::new);
		COMPACT_COMPACT_DIORITE = DogscompactblocksModBlocks.register("compact_compact_diorite", CompactCompactDioriteBlock::new);
		COMPACT_COMPACT_COMPACT_DIORITE = DogscompactblocksModBlocks.register("compact_compact_compact_diorite", CompactCompactCompactDioriteBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_DIORITE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_diorite", CompactCompactCompactCompactDioriteBlock::new);
		COMPACT_GRANITE = DogscompactblocksModBlocks.register("compact_granite", CompactGraniteBlock::new);
		COMPACT_COMPACT_GRANITE = DogscompactblocksModBlocks.register("compact_compact_granite", CompactCompactGraniteBlock::new);
		COMPACT_COMPACT_COMPACT_GRANITE = DogscompactblocksModBlocks.register("compact_compact_compact_granite", CompactCompactCompactGraniteBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_GRANITE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_granite", CompactCompactCompactCompactGraniteBlock::new);
		COMPACT_ANDESITE = DogscompactblocksModBlocks.register("compact_andesite", CompactAndesiteBlock::new);
		COMPACT_COMPACT_ANDESITE = DogscompactblocksModBlocks.register("compact_compact_andesite", CompactCompactAndesiteBlock::new);
		COMPACT_COMPACT_COMPACT_ANDESITE = DogscompactblocksModBlocks.register("compact_compact_compact_andesite", CompactCompactCompactAndesiteBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_ANDESITE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_andesite", CompactCompactCompactCompactAndesiteBlock::new);
		// The deepslate paths share their start with the later deepslate ore paths. The registry
		// only requires each full key to be unique, so "compact_deepslate" and
		// "compact_deepslate_iron_ore" coexist.
		COMPACT_DEEPSLATE = DogscompactblocksModBlocks.register("compact_deepslate", CompactDeepslateBlock::new);
		COMPACT_COMPACT_DEEPSLATE = DogscompactblocksModBlocks.register("compact_compact_deepslate", CompactCompactDeepslateBlock::new);
		COMPACT_COMPACT_COMPACT_DEEPSLATE = DogscompactblocksModBlocks.register("compact_compact_compact_deepslate", CompactCompactCompactDeepslateBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_deepslate", CompactCompactCompactCompactDeepslateBlock::new);
		COMPACT_COBBLED_DEEPSLATE = DogscompactblocksModBlocks.register("compact_cobbled_deepslate", CompactCobbledDeepslateBlock::new);
		COMPACT_COMPACT_COBBLED_DEEPSLATE = DogscompactblocksModBlocks.register("compact_compact_cobbled_deepslate", CompactCompactCobbledDeepslateBlock::new);
		COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE = DogscompactblocksModBlocks.register("compact_compact_compact_cobbled_deepslate", CompactCompactCompactCobbledDeepslateBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_COBBLED_DEEPSLATE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_cobbled_deepslate", CompactCompactCompactCompactCobbledDeepslateBlock::new);
		// Tuff and gravel complete the plain stone-like families; none of their blocks is
		// referenced again in this method.
		COMPACT_TUFF = DogscompactblocksModBlocks.register("compact_tuff", CompactTuffBlock::new);
		COMPACT_COMPACT_TUFF = DogscompactblocksModBlocks.register("compact_compact_tuff", CompactCompactTuffBlock::new);
		COMPACT_COMPACT_COMPACT_TUFF = DogscompactblocksModBlocks.register("compact_compact_compact_tuff", CompactCompactCompactTuffBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_TUFF = DogscompactblocksModBlocks.register("compact_compact_compact_compact_tuff", CompactCompactCompactCompactTuffBlock::new);
		COMPACT_GRAVEL = DogscompactblocksModBlocks.register("compact_gravel", CompactGravelBlock::new);
		COMPACT_COMPACT_GRAVEL = DogscompactblocksModBlocks.register("compact_compact_gravel", CompactCompactGravelBlock::new);
		COMPACT_COMPACT_COMPACT_GRAVEL = DogscompactblocksModBlocks.register("compact_compact_compact_gravel", CompactCompactCompactGravelBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_GRAVEL = DogscompactblocksModBlocks.register("compact_compact_compact_compact_gravel", CompactCompactCompactCompactGravelBlock::new);
		// The flint base is registered under "blockof_flint" with no compact prefix. The four
		// compact flint levels registered next prefix "compact_" to that name, so the chain has
		// five registered blocks.
		BLOCKOF_FLINT = DogscompactblocksModBlocks.register("blockof_flint", BlockofFlintBlock::new);
		COMPACT_BLOCKOF_FLINT = DogscompactblocksModBlocks.register("compact_blockof_flint", CompactBlockofFlintBlock::new);
		COMPACT_COMPACT_BLOCKOF_FLINT = DogscompactblocksModBlocks.register("compact_compact_blockof_flint", CompactCompactBlockofFlintBlock::new);
		COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT = DogscompactblocksModBlocks.register("compact_compact_compact_blockof_flint", CompactCompactCompactBlockofFlintBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_FLINT = DogscompactblocksModBlocks.register("compact_compact_compact_compact_blockof_flint",
				CompactCompactCompactCompactBlockofFlintBlock::new);
		// Log blocks registered from here on are read back by the stripping calls at the end of
		// load(). Their fields must be assigned here, before those calls, or the pairing receives
		// null.
		COMPACT_OAK_LOG = DogscompactblocksModBlocks.register("compact_oak_log", CompactOakLogBlock::new);
		COMPACT_COMPACT_OAK_LOG = DogscompactblocksModBlocks.register("compact_compact_oak_log", CompactCompactOakLogBlock::new);
		COMPACT_COMPACT_COMPACT_OAK_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_oak_log", CompactCompactCompactOakLogBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_OAK_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_compact_oak_log", CompactCompactCompactCompactOakLogBlock::new);
		// Spruce through pale oak logs repeat the oak pattern. The longer paths are wrapped onto a
		// second line, but each statement is still one register call with a path and a constructor
		// reference.
		COMPACT_SPRUCE_LOG = DogscompactblocksModBlocks.register("compact_spruce_log", CompactSpruceLogBlock::new);
		COMPACT_COMPACT_SPRUCE_LOG = DogscompactblocksModBlocks.register("compact_compact_spruce_log", CompactCompactSpruceLogBlock::new);
		COMPACT_COMPACT_COMPACT_SPRUCE_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_spruce_log", CompactCompactCompactSpruceLogBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_compact_spruce_log",
				CompactCompactCompactCompactSpruceLogBlock::new);
		COMPACT_BIRCH_LOG = DogscompactblocksModBlocks.register("compact_birch_log", CompactBirchLogBlock::new);
		COMPACT_COMPACT_BIRCH_LOG = DogscompactblocksModBlocks.register("compact_compact_birch_log", CompactCompactBirchLogBlock::new);
		COMPACT_COMPACT_COMPACT_BIRCH_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_birch_log", CompactCompactCompactBirchLogBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_compact_birch_log",
				CompactCompactCompactCompactBirchLogBlock::new);
		COMPACT_JUNGLE_LOG = DogscompactblocksModBlocks.register("compact_jungle_log", CompactJungleLogBlock::new);
		COMPACT_COMPACT_JUNGLE_LOG = DogscompactblocksModBlocks.register("compact_compact_jungle_log", CompactCompactJungleLogBlock::new);
		COMPACT_COMPACT_COMPACT_JUNGLE_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_jungle_log", CompactCompactCompactJungleLogBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_compact_jungle_log",
				CompactCompactCompactCompactJungleLogBlock::new);
		COMPACT_ACACIA_LOG = DogscompactblocksModBlocks.register("compact_acacia_log", CompactAcaciaLogBlock::new);
		COMPACT_COMPACT_ACACIA_LOG = DogscompactblocksModBlocks.register("compact_compact_acacia_log", CompactCompactAcaciaLogBlock::new);
		COMPACT_COMPACT_COMPACT_ACACIA_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_acacia_log", CompactCompactCompactAcaciaLogBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_compact_acacia_log",
				CompactCompactCompactCompactAcaciaLogBlock::new);
		// Dark oak's path keeps the underscore between "dark" and "oak", matching the field name;
		// the key is dogscompactblocks:compact_dark_oak_log.
		COMPACT_DARK_OAK_LOG = DogscompactblocksModBlocks.register("compact_dark_oak_log", CompactDarkOakLogBlock::new);
		COMPACT_COMPACT_DARK_OAK_LOG = DogscompactblocksModBlocks.register("compact_compact_dark_oak_log", CompactCompactDarkOakLogBlock::new);
		COMPACT_COMPACT_COMPACT_DARK_OAK_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_dark_oak_log", CompactCompactCompactDarkOakLogBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_compact_dark_oak_log",
				CompactCompactCompactCompactDarkOakLogBlock::new);
		COMPACT_MANGROVE_LOG = DogscompactblocksModBlocks.register("compact_mangrove_log", CompactMangroveLogBlock::new);
		COMPACT_COMPACT_MANGROVE_LOG = DogscompactblocksModBlocks.register("compact_compact_mangrove_log", CompactCompactMangroveLogBlock::new);
		COMPACT_COMPACT_COMPACT_MANGROVE_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_mangrove_log", CompactCompactCompactMangroveLogBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_compact_mangrove_log",
				CompactCompactCompactCompactMangroveLogBlock::new);
		COMPACT_CHERRY_LOG = DogscompactblocksModBlocks.register("compact_cherry_log", CompactCherryLogBlock::new);
		COMPACT_COMPACT_CHERRY_LOG = DogscompactblocksModBlocks.register("compact_compact_cherry_log", CompactCompactCherryLogBlock::new);
		COMPACT_COMPACT_COMPACT_CHERRY_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_cherry_log", CompactCompactCompactCherryLogBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_compact_cherry_log",
				CompactCompactCompactCompactCherryLogBlock::new);
		// Pale oak logs are the last log inputs assigned. After this group, all thirty-six log
		// inputs are filled.
		COMPACT_PALE_OAK_LOG = DogscompactblocksModBlocks.register("compact_pale_oak_log", CompactPaleOakLogBlock::new);
		COMPACT_COMPACT_PALE_OAK_LOG = DogscompactblocksModBlocks.register("compact_compact_pale_oak_log", CompactCompactPaleOakLogBlock::new);
		COMPACT_COMPACT_COMPACT_PALE_OAK_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_pale_oak_log", CompactCompactCompactPaleOakLogBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_compact_pale_oak_log",
				CompactCompactCompactCompactPaleOakLogBlock::new);
		// Wood blocks are registered next; like the logs, their fields are read back as stripping
		// inputs later in load().
		COMPACT_OAK_WOOD = DogscompactblocksModBlocks.register("compact_oak_wood", CompactOakWoodBlock::new);
		COMPACT_COMPACT_OAK_WOOD = DogscompactblocksModBlocks.register("compact_compact_oak_wood", CompactCompactOakWoodBlock::new);
		COMPACT_COMPACT_COMPACT_OAK_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_oak_wood", CompactCompactCompactOakWoodBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_OAK_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_compact_oak_wood", CompactCompactCompactCompactOakWoodBlock::new);
		COMPACT_SPRUCE_WOOD = DogscompactblocksModBlocks.register("compact_spruce_wood", CompactSpruceWoodBlock::new);
		COMPACT_COMPACT_SPRUCE_WOOD = DogscompactblocksModBlocks.register("compact_compact_spruce_wood", CompactCompactSpruceWoodBlock::new);
		COMPACT_COMPACT_COMPACT_SPRUCE_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_spruce_wood", CompactCompactCompactSpruceWoodBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_compact_spruce_wood",
				CompactCompactCompactCompactSpruceWoodBlock::new);
		COMPACT_BIRCH_WOOD = DogscompactblocksModBlocks.register("compact_birch_wood", CompactBirchWoodBlock::new);
		COMPACT_COMPACT_BIRCH_WOOD = DogscompactblocksModBlocks.register("compact_compact_birch_wood", CompactCompactBirchWoodBlock::new);
		COMPACT_COMPACT_COMPACT_BIRCH_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_birch_wood", CompactCompactCompactBirchWoodBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_compact_birch_wood",
				CompactCompactCompactCompactBirchWoodBlock::new);
		COMPACT_JUNGLE_WOOD = DogscompactblocksModBlocks.register("compact_jungle_wood", CompactJungleWoodBlock::new);
		COMPACT_COMPACT_JUNGLE_WOOD = DogscompactblocksModBlocks.register("compact_compact_jungle_wood", CompactCompactJungleWoodBlock::new);
		COMPACT_COMPACT_COMPACT_JUNGLE_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_jungle_wood", CompactCompactCompactJungleWoodBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_compact_jungle_wood",
				CompactCompactCompactCompactJungleWoodBlock::new);
		COMPACT_ACACIA_WOOD = DogscompactblocksModBlocks.register("compact_acacia_wood", CompactAcaciaWoodBlock::new);
		COMPACT_COMPACT_ACACIA_WOOD = DogscompactblocksModBlocks.register("compact_compact_acacia_wood", CompactCompactAcaciaWoodBlock::new);
		COMPACT_COMPACT_COMPACT_ACACIA_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_acacia_wood", CompactCompactCompactAcaciaWoodBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_compact_acacia_wood",
				CompactCompactCompactCompactAcaciaWoodBlock::new);
		COMPACT_DARK_OAK_WOOD = DogscompactblocksModBlocks.register("compact_dark_oak_wood", CompactDarkOakWoodBlock::new);
		COMPACT_COMPACT_DARK_OAK_WOOD = DogscompactblocksModBlocks.register("compact_compact_dark_oak_wood", CompactCompactDarkOakWoodBlock::new);
		COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_dark_oak_wood", CompactCompactCompactDarkOakWoodBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_compact_dark_oak_wood",
				CompactCompactCompactCompactDarkOakWoodBlock::new);
		COMPACT_MANGROVE_WOOD = DogscompactblocksModBlocks.register("compact_mangrove_wood", CompactMangroveWoodBlock::new);
		COMPACT_COMPACT_MANGROVE_WOOD = DogscompactblocksModBlocks.register("compact_compact_mangrove_wood", CompactCompactMangroveWoodBlock::new);
		COMPACT_COMPACT_COMPACT_MANGROVE_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_mangrove_wood", CompactCompactCompactMangroveWoodBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_compact_mangrove_wood",
				CompactCompactCompactCompactMangroveWoodBlock::new);
		COMPACT_CHERRY_WOOD = DogscompactblocksModBlocks.register("compact_cherry_wood", CompactCherryWoodBlock::new);
		COMPACT_COMPACT_CHERRY_WOOD = DogscompactblocksModBlocks.register("compact_compact_cherry_wood", CompactCompactCherryWoodBlock::new);
		COMPACT_COMPACT_COMPACT_CHERRY_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_cherry_wood", CompactCompactCompactCherryWoodBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_compact_cherry_wood",
				CompactCompactCompactCompactCherryWoodBlock::new);
		// Pale oak wood completes the thirty-six wood inputs.
		COMPACT_PALE_OAK_WOOD = DogscompactblocksModBlocks.register("compact_pale_oak_wood", CompactPaleOakWoodBlock::new);
		COMPACT_COMPACT_PALE_OAK_WOOD = DogscompactblocksModBlocks.register("compact_compact_pale_oak_wood", CompactCompactPaleOakWoodBlock::new);
		COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_pale_oak_wood", CompactCompactCompactPaleOakWoodBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_compact_pale_oak_wood",
				CompactCompactCompactCompactPaleOakWoodBlock::new);
		// Stripped logs are registered here so their fields are filled long before the stripping
		// phase reads them as outputs. Their registration order has to come before the pairing
		// calls, not before the unstripped logs.
		COMPACT_STRIPPED_OAK_LOG = DogscompactblocksModBlocks.register("compact_stripped_oak_log", CompactStrippedOakLogBlock::new);
		COMPACT_COMPACT_STRIPPED_OAK_LOG = DogscompactblocksModBlocks.register("compact_compact_stripped_oak_log", CompactCompactStrippedOakLogBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_oak_log", CompactCompactCompactStrippedOakLogBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_oak_log",
				CompactCompactCompactCompactStrippedOakLogBlock::new);
		// Stripped spruce log paths insert "stripped_" after the compact prefixes, for example
		// "compact_compact_stripped_spruce_log". The stripped word sits inside the name, not at
		// its start.
		COMPACT_STRIPPED_SPRUCE_LOG = DogscompactblocksModBlocks.register("compact_stripped_spruce_log", CompactStrippedSpruceLogBlock::new);
		COMPACT_COMPACT_STRIPPED_SPRUCE_LOG = DogscompactblocksModBlocks.register("compact_compact_stripped_spruce_log", CompactCompactStrippedSpruceLogBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_spruce_log",
				CompactCompactCompactStrippedSpruceLogBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_spruce_log",
				CompactCompactCompactCompactStrippedSpruceLogBlock::new);
		COMPACT_STRIPPED_BIRCH_LOG = DogscompactblocksModBlocks.register("compact_stripped_birch_log", CompactStrippedBirchLogBlock::new);
		COMPACT_COMPACT_STRIPPED_BIRCH_LOG = DogscompactblocksModBlocks.register("compact_compact_stripped_birch_log", CompactCompactStrippedBirchLogBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_birch_log",
				CompactCompactCompactStrippedBirchLogBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_birch_log",
				CompactCompactCompactCompactStrippedBirchLogBlock::new);
		COMPACT_STRIPPED_JUNGLE_LOG = DogscompactblocksModBlocks.register("compact_stripped_jungle_log", CompactStrippedJungleLogBlock::new);
		COMPACT_COMPACT_STRIPPED_JUNGLE_LOG = DogscompactblocksModBlocks.register("compact_compact_stripped_jungle_log", CompactCompactStrippedJungleLogBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_jungle_log",
				CompactCompactCompactStrippedJungleLogBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_jungle_log",
				CompactCompactCompactCompactStrippedJungleLogBlock::new);
		COMPACT_STRIPPED_ACACIA_LOG = DogscompactblocksModBlocks.register("compact_stripped_acacia_log", CompactStrippedAcaciaLogBlock::new);
		COMPACT_COMPACT_STRIPPED_ACACIA_LOG = DogscompactblocksModBlocks.register("compact_compact_stripped_acacia_log", CompactCompactStrippedAcaciaLogBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_acacia_log",
				CompactCompactCompactStrippedAcaciaLogBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_acacia_log",
				CompactCompactCompactCompactStrippedAcaciaLogBlock::new);
		// Stripped dark oak paths follow the same pattern; the fourth level,
		// "compact_compact_compact_compact_stripped_dark_oak_log", is among the longest paths here
		// but still a single valid lowercase path.
		COMPACT_STRIPPED_DARK_OAK_LOG = DogscompactblocksModBlocks.register("compact_stripped_dark_oak_log", CompactStrippedDarkOakLogBlock::new);
		COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG = DogscompactblocksModBlocks.register("compact_compact_stripped_dark_oak_log", CompactCompactStrippedDarkOakLogBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_dark_oak_log",
				CompactCompactCompactStrippedDarkOakLogBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_dark_oak_log",
				CompactCompactCompactCompactStrippedDarkOakLogBlock::new);
		COMPACT_STRIPPED_MANGROVE_LOG = DogscompactblocksModBlocks.register("compact_stripped_mangrove_log", CompactStrippedMangroveLogBlock::new);
		COMPACT_COMPACT_STRIPPED_MANGROVE_LOG = DogscompactblocksModBlocks.register("compact_compact_stripped_mangrove_log",
				CompactCompactStrippedMangroveLogBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_mangrove_log",
				CompactCompactCompactStrippedMangroveLogBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_mangrove_log",
				CompactCompactCompactCompactStrippedMangroveLogBlock::new);
		COMPACT_STRIPPED_CHERRY_LOG = DogscompactblocksModBlocks.register("compact_stripped_cherry_log", CompactStrippedCherryLogBlock::new);
		COMPACT_COMPACT_STRIPPED_CHERRY_LOG = DogscompactblocksModBlocks.register("compact_compact_stripped_cherry_log", CompactCompactStrippedCherryLogBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_cherry_log",
				CompactCompactCompactStrippedCherryLogBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_cherry_log",
				CompactCompactCompactCompactStrippedCherryLogBlock::new);
		// Pale oak stripped logs finish the stripped-log outputs, thirty-six in total.
		COMPACT_STRIPPED_PALE_OAK_LOG = DogscompactblocksModBlocks.register("compact_stripped_pale_oak_log", CompactStrippedPaleOakLogBlock::new);
		COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG = DogscompactblocksModBlocks.register("compact_compact_stripped_pale_oak_log", CompactCompactStrippedPaleOakLogBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_pale_oak_log",
				CompactCompactCompactStrippedPaleOakLogBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_pale_oak_log",
				CompactCompactCompactCompactStrippedPaleOakLogBlock::new);
		// Stripped wood blocks are registered next; each becomes the output of one wood pairing at
		// the same level.
		COMPACT_STRIPPED_OAK_WOOD = DogscompactblocksModBlocks.register("compact_stripped_oak_wood", CompactStrippedOakWoodBlock::new);
		COMPACT_COMPACT_STRIPPED_OAK_WOOD = DogscompactblocksModBlocks.register("compact_compact_stripped_oak_wood", CompactCompactStrippedOakWoodBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_oak_wood",
				CompactCompactCompactStrippedOakWoodBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_oak_wood",
				CompactCompactCompactCompactStrippedOakWoodBlock::new);
		COMPACT_STRIPPED_SPRUCE_WOOD = DogscompactblocksModBlocks.register("compact_stripped_spruce_wood", CompactStrippedSpruceWoodBlock::new);
		COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD = DogscompactblocksModBlocks.register("compact_compact_stripped_spruce_wood", CompactCompactStrippedSpruceWoodBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_spruce_wood",
				CompactCompactCompactStrippedSpruceWoodBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_spruce_wood",
				CompactCompactCompactCompactStrippedSpruceWoodBlock::new);
		COMPACT_STRIPPED_BIRCH_WOOD = DogscompactblocksModBlocks.register("compact_stripped_birch_wood", CompactStrippedBirchWoodBlock::new);
		COMPACT_COMPACT_STRIPPED_BIRCH_WOOD = DogscompactblocksModBlocks.register("compact_compact_stripped_birch_wood", CompactCompactStrippedBirchWoodBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_birch_wood",
				CompactCompactCompactStrippedBirchWoodBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_birch_wood",
				CompactCompactCompactCompactStrippedBirchWoodBlock::new);
		COMPACT_STRIPPED_JUNGLE_WOOD = DogscompactblocksModBlocks.register("compact_stripped_jungle_wood", CompactStrippedJungleWoodBlock::new);
		COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD = DogscompactblocksModBlocks.register("compact_compact_stripped_jungle_wood", CompactCompactStrippedJungleWoodBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_jungle_wood",
				CompactCompactCompactStrippedJungleWoodBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_jungle_wood",
				CompactCompactCompactCompactStrippedJungleWoodBlock::new);
		COMPACT_STRIPPED_ACACIA_WOOD = DogscompactblocksModBlocks.register("compact_stripped_acacia_wood", CompactStrippedAcaciaWoodBlock::new);
		COMPACT_COMPACT_STRIPPED_ACACIA_WOOD = DogscompactblocksModBlocks.register("compact_compact_stripped_acacia_wood", CompactCompactStrippedAcaciaWoodBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_acacia_wood",
				CompactCompactCompactStrippedAcaciaWoodBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_acacia_wood",
				CompactCompactCompactCompactStrippedAcaciaWoodBlock::new);
		COMPACT_STRIPPED_DARK_OAK_WOOD = DogscompactblocksModBlocks.register("compact_stripped_dark_oak_wood", CompactStrippedDarkOakWoodBlock::new);
		COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD = DogscompactblocksModBlocks.register("compact_compact_stripped_dark_oak_wood", CompactCompactStrippedDarkOakWoodBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_dark_oak_wood",
				CompactCompactCompactStrippedDarkOakWoodBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_dark_oak_wood",
				CompactCompactCompactCompactStrippedDarkOakWoodBlock::new);
		COMPACT_STRIPPED_MANGROVE_WOOD = DogscompactblocksModBlocks.register("compact_stripped_mangrove_wood", CompactStrippedMangroveWoodBlock::new);
		COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD = DogscompactblocksModBlocks.register("compact_compact_stripped_mangrove_wood", CompactCompactStrippedMangroveWoodBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_mangrove_wood",
				CompactCompactCompactStrippedMangroveWoodBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_mangrove_wood",
				CompactCompactCompactCompactStrippedMangroveWoodBlock::new);
		COMPACT_STRIPPED_CHERRY_WOOD = DogscompactblocksModBlocks.register("compact_stripped_cherry_wood", CompactStrippedCherryWoodBlock::new);
		COMPACT_COMPACT_STRIPPED_CHERRY_WOOD = DogscompactblocksModBlocks.register("compact_compact_stripped_cherry_wood", CompactCompactStrippedCherryWoodBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_cherry_wood",
				CompactCompactCompactStrippedCherryWoodBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_cherry_wood",
				CompactCompactCompactCompactStrippedCherryWoodBlock::new);
		// Pale oak stripped wood ends the stripped overworld outputs; every stripping output for
		// the overworld species is now assigned.
		COMPACT_STRIPPED_PALE_OAK_WOOD = DogscompactblocksModBlocks.register("compact_stripped_pale_oak_wood", CompactStrippedPaleOakWoodBlock::new);
		COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD = DogscompactblocksModBlocks.register("compact_compact_stripped_pale_oak_wood", CompactCompactStrippedPaleOakWoodBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_pale_oak_wood",
				CompactCompactCompactStrippedPaleOakWoodBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_pale_oak_wood",
				CompactCompactCompactCompactStrippedPaleOakWoodBlock::new);
		// The charcoal base is registered as "blockof_charcoal", then its four compact levels, the
		// second five-member chain after flint.
		BLOCKOF_CHARCOAL = DogscompactblocksModBlocks.register("blockof_charcoal", BlockofCharcoalBlock::new);
		COMPACT_BLOCKOF_CHARCOAL = DogscompactblocksModBlocks.register("compact_blockof_charcoal", CompactBlockofCharcoalBlock::new);
		COMPACT_COMPACT_BLOCKOF_CHARCOAL = DogscompactblocksModBlocks.register("compact_compact_blockof_charcoal", CompactCompactBlockofCharcoalBlock::new);
		COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL = DogscompactblocksModBlocks.register("compact_compact_compact_blockof_charcoal",
				CompactCompactCompactBlockofCharcoalBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_BLOCKOF_CHARCOAL = DogscompactblocksModBlocks.register("compact_compact_compact_compact_blockof_charcoal",
				CompactCompactCompactCompactBlockofCharcoalBlock::new);
		// Planks for the nine overworld species are registered in the same species order as the
		// logs and wood. No later code in this method reads them back.
		COMPACT_OAK_PLANKS = DogscompactblocksModBlocks.register("compact_oak_planks", CompactOakPlanksBlock::new);
		COMPACT_COMPACT_OAK_PLANKS = DogscompactblocksModBlocks.register("compact_compact_oak_planks", CompactCompactOakPlanksBlock::new);
		COMPACT_COMPACT_COMPACT_OAK_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_oak_planks", CompactCompactCompactOakPlanksBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_OAK_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_compact_oak_planks",
				CompactCompactCompactCompactOakPlanksBlock::new);
		COMPACT_SPRUCE_PLANKS = DogscompactblocksModBlocks.register("compact_spruce_planks", CompactSprucePlanksBlock::new);
		COMPACT_COMPACT_SPRUCE_PLANKS = DogscompactblocksModBlocks.register("compact_compact_spruce_planks", CompactCompactSprucePlanksBlock::new);
		COMPACT_COMPACT_COMPACT_SPRUCE_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_spruce_planks", CompactCompactCompactSprucePlanksBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_compact_spruce_planks",
				CompactCompactCompactCompactSprucePlanksBlock::new);
		COMPACT_BIRCH_PLANKS = DogscompactblocksModBlocks.register("compact_birch_planks", CompactBirchPlanksBlock::new);
		COMPACT_COMPACT_BIRCH_PLANKS = DogscompactblocksModBlocks.register("compact_compact_birch_planks", CompactCompactBirchPlanksBlock::new);
		COMPACT_COMPACT_COMPACT_BIRCH_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_birch_planks", CompactCompactCompactBirchPlanksBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_compact_birch_planks",
				CompactCompactCompactCompactBirchPlanksBlock::new);
		COMPACT_JUNGLE_PLANKS = DogscompactblocksModBlocks.register("compact_jungle_planks", CompactJunglePlanksBlock::new);
		COMPACT_COMPACT_JUNGLE_PLANKS = DogscompactblocksModBlocks.register("compact_compact_jungle_planks", CompactCompactJunglePlanksBlock::new);
		COMPACT_COMPACT_COMPACT_JUNGLE_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_jungle_planks",
				CompactCompactCompactJunglePlanksBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_compact_jungle_planks",
				CompactCompactCompactCompactJunglePlanksBlock::new);
		COMPACT_ACACIA_PLANKS = DogscompactblocksModBlocks.register("compact_acacia_planks", CompactAcaciaPlanksBlock::new);
		COMPACT_COMPACT_ACACIA_PLANKS = DogscompactblocksModBlocks.register("compact_compact_acacia_planks", CompactCompactAcaciaPlanksBlock::new);
		COMPACT_COMPACT_COMPACT_ACACIA_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_acacia_planks",
				CompactCompactCompactAcaciaPlanksBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_compact_acacia_planks",
				CompactCompactCompactCompactAcaciaPlanksBlock::new);
		// Dark oak planks onward wrap the longer paths onto two lines; each statement is unchanged
		// in form.
		COMPACT_DARK_OAK_PLANKS = DogscompactblocksModBlocks.register("compact_dark_oak_planks", CompactDarkOakPlanksBlock::new);
		COMPACT_COMPACT_DARK_OAK_PLANKS = DogscompactblocksModBlocks.register("compact_compact_dark_oak_planks", CompactCompactDarkOakPlanksBlock::new);
		COMPACT_COMPACT_COMPACT_DARK_OAK_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_dark_oak_planks",
				CompactCompactCompactDarkOakPlanksBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_compact_dark_oak_planks",
				CompactCompactCompactCompactDarkOakPlanksBlock::new);
		COMPACT_MANGROVE_PLANKS = DogscompactblocksModBlocks.register("compact_mangrove_planks", CompactMangrovePlanksBlock::new);
		COMPACT_COMPACT_MANGROVE_PLANKS = DogscompactblocksModBlocks.register("compact_compact_mangrove_planks", CompactCompactMangrovePlanksBlock::new);
		COMPACT_COMPACT_COMPACT_MANGROVE_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_mangrove_planks",
				CompactCompactCompactMangrovePlanksBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_compact_mangrove_planks",
				CompactCompactCompactCompactMangrovePlanksBlock::new);
		COMPACT_CHERRY_PLANKS = DogscompactblocksModBlocks.register("compact_cherry_planks", CompactCherryPlanksBlock::new);
		COMPACT_COMPACT_CHERRY_PLANKS = DogscompactblocksModBlocks.register("compact_compact_cherry_planks", CompactCompactCherryPlanksBlock::new);
		COMPACT_COMPACT_COMPACT_CHERRY_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_cherry_planks", CompactCompactCompactCherryPlanksBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_compact_cherry_planks",
				CompactCompactCompactCompactCherryPlanksBlock::new);
		// Pale oak planks are the last overworld planks registered.
		COMPACT_PALE_OAK_PLANKS = DogscompactblocksModBlocks.register("compact_pale_oak_planks", CompactPaleOakPlanksBlock::new);
		COMPACT_COMPACT_PALE_OAK_PLANKS = DogscompactblocksModBlocks.register("compact_compact_pale_oak_planks", CompactCompactPaleOakPlanksBlock::new);
		COMPACT_COMPACT_COMPACT_PALE_OAK_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_pale_oak_planks", CompactCompactCompactPaleOakPlanksBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_compact_pale_oak_planks",
				CompactCompactCompactCompactPaleOakPlanksBlock::new);
		// Warped and crimson stems are registered; their fields are stripping inputs declared near
		// the end of load().
		COMPACT_WARPED_STEM = DogscompactblocksModBlocks.register("compact_warped_stem", CompactWarpedStemBlock::new);
		COMPACT_COMPACT_WARPED_STEM = DogscompactblocksModBlocks.register("compact_compact_warped_stem", CompactCompactWarpedStemBlock::new);
		COMPACT_COMPACT_COMPACT_WARPED_STEM = DogscompactblocksModBlocks.register("compact_compact_compact_warped_stem", CompactCompactCompactWarpedStemBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_WARPED_STEM = DogscompactblocksModBlocks.register("compact_compact_compact_compact_warped_stem",
				CompactCompactCompactCompactWarpedStemBlock::new);
		COMPACT_CRIMSON_STEM = DogscompactblocksModBlocks.register("compact_crimson_stem", CompactCrimsonStemBlock::new);
		COMPACT_COMPACT_CRIMSON_STEM = DogscompactblocksModBlocks.register("compact_compact_crimson_stem", CompactCompactCrimsonStemBlock::new);
		COMPACT_COMPACT_COMPACT_CRIMSON_STEM = DogscompactblocksModBlocks.register("compact_compact_compact_crimson_stem", CompactCompactCompactCrimsonStemBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_CRIMSON_STEM = DogscompactblocksModBlocks.register("compact_compact_compact_compact_crimson_stem",
				CompactCompactCompactCompactCrimsonStemBlock::new);
		// Warped and crimson hyphae are registered; they too are stripping inputs.
		COMPACT_WARPED_HYPHAE = DogscompactblocksModBlocks.register("compact_warped_hyphae", CompactWarpedHyphaeBlock::new);
		COMPACT_COMPACT_WARPED_HYPHAE = DogscompactblocksModBlocks.register("compact_compact_warped_hyphae", CompactCompactWarpedHyphaeBlock::new);
		COMPACT_COMPACT_COMPACT_WARPED_HYPHAE = DogscompactblocksModBlocks.register("compact_compact_compact_warped_hyphae", CompactCompactCompactWarpedHyphaeBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_WARPED_HYPHAE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_warped_hyphae",
				CompactCompactCompactCompactWarpedHyphaeBlock::new);
		COMPACT_CRIMSON_HYPHAE = DogscompactblocksModBlocks.register("compact_crimson_hyphae", CompactCrimsonHyphaeBlock::new);
		COMPACT_COMPACT_CRIMSON_HYPHAE = DogscompactblocksModBlocks.register("compact_compact_crimson_hyphae", CompactCompactCrimsonHyphaeBlock::new);
		COMPACT_COMPACT_COMPACT_CRIMSON_HYPHAE = DogscompactblocksModBlocks.register("compact_compact_compact_crimson_hyphae", CompactCompactCompactCrimsonHyphaeBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_CRIMSON_HYPHAE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_crimson_hyphae",
				CompactCompactCompactCompactCrimsonHyphaeBlock::new);
		// Stripped warped and crimson stems are registered before the pairing phase, where they
		// serve as outputs for the stem inputs.
		COMPACT_STRIPPED_WARPED_STEM = DogscompactblocksModBlocks.register("compact_stripped_warped_stem", CompactStrippedWarpedStemBlock::new);
		COMPACT_COMPACT_STRIPPED_WARPED_STEM = DogscompactblocksModBlocks.register("compact_compact_stripped_warped_stem", CompactCompactStrippedWarpedStemBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_STEM = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_warped_stem",
				CompactCompactCompactStrippedWarpedStemBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_STEM = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_warped_stem",
				CompactCompactCompactCompactStrippedWarpedStemBlock::new);
		COMPACT_STRIPPED_CRIMSON_STEM = DogscompactblocksModBlocks.register("compact_stripped_crimson_stem", CompactStrippedCrimsonStemBlock::new);
		COMPACT_COMPACT_STRIPPED_CRIMSON_STEM = DogscompactblocksModBlocks.register("compact_compact_stripped_crimson_stem", CompactCompactStrippedCrimsonStemBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_STEM = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_crimson_stem",
				CompactCompactCompactStrippedCrimsonStemBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_STEM = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_crimson_stem",
				CompactCompactCompactCompactStrippedCrimsonStemBlock::new);
		// Stripped hyphae close the nether stripping outputs; every output field used by the
		// pairing calls has now been assigned.
		COMPACT_STRIPPED_WARPED_HYPHAE = DogscompactblocksModBlocks.register("compact_stripped_warped_hyphae", CompactStrippedWarpedHyphaeBlock::new);
		COMPACT_COMPACT_STRIPPED_WARPED_HYPHAE = DogscompactblocksModBlocks.register("compact_compact_stripped_warped_hyphae",
				CompactCompactStrippedWarpedHyphaeBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_HYPHAE = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_warped_hyphae",
				CompactCompactCompactStrippedWarpedHyphaeBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_HYPHAE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_warped_hyphae",
				CompactCompactCompactCompactStrippedWarpedHyphaeBlock::new);
		COMPACT_STRIPPED_CRIMSON_HYPHAE = DogscompactblocksModBlocks.register("compact_stripped_crimson_hyphae", CompactStrippedCrimsonHyphaeBlock::new);
		COMPACT_COMPACT_STRIPPED_CRIMSON_HYPHAE = DogscompactblocksModBlocks.register("compact_compact_stripped_crimson_hyphae",
				CompactCompactStrippedCrimsonHyphaeBlock::new);
		COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_HYPHAE = DogscompactblocksModBlocks.register("compact_compact_compact_stripped_crimson_hyphae",
				CompactCompactCompactStrippedCrimsonHyphaeBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_HYPHAE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_stripped_crimson_hyphae",
				CompactCompactCompactCompactStrippedCrimsonHyphaeBlock::new);
		// Warped and crimson planks, four levels each, are registered with no stripping role.
		COMPACT_WARPED_PLANKS = DogscompactblocksModBlocks.register("compact_warped_planks", CompactWarpedPlanksBlock::new);
		COMPACT_COMPACT_WARPED_PLANKS = DogscompactblocksModBlocks.register("compact_compact_warped_planks", CompactCompactWarpedPlanksBlock::new);
		COMPACT_COMPACT_COMPACT_WARPED_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_warped_planks", CompactCompactCompactWarpedPlanksBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_WARPED_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_compact_warped_planks",
				CompactCompactCompactCompactWarpedPlanksBlock::new);
		COMPACT_CRIMSON_PLANKS = DogscompactblocksModBlocks.register("compact_crimson_planks", CompactCrimsonPlanksBlock::new);
		COMPACT_COMPACT_CRIMSON_PLANKS = DogscompactblocksModBlocks.register("compact_compact_crimson_planks", CompactCompactCrimsonPlanksBlock::new);
		COMPACT_COMPACT_COMPACT_CRIMSON_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_crimson_planks", CompactCompactCompactCrimsonPlanksBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_CRIMSON_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_compact_crimson_planks",
				CompactCompactCompactCompactCrimsonPlanksBlock::new);
		// Bamboo planks are the only bamboo blocks here and take no part in stripping.
		COMPACT_BAMBOO_PLANKS = DogscompactblocksModBlocks.register("compact_bamboo_planks", CompactBambooPlanksBlock::new);
		COMPACT_COMPACT_BAMBOO_PLANKS = DogscompactblocksModBlocks.register("compact_compact_bamboo_planks", CompactCompactBambooPlanksBlock::new);
		COMPACT_COMPACT_COMPACT_BAMBOO_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_bamboo_planks", CompactCompactCompactBambooPlanksBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_BAMBOO_PLANKS = DogscompactblocksModBlocks.register("compact_compact_compact_compact_bamboo_planks",
				CompactCompactCompactCompactBambooPlanksBlock::new);
		// Ore registrations begin: eight stone-ore species, four levels each. Beyond registering
		// them and storing the instances, nothing in this file defines their behaviour.
		COMPACT_COAL_ORE = DogscompactblocksModBlocks.register("compact_coal_ore", CompactCoalOreBlock::new);
		COMPACT_COMPACT_COAL_ORE = DogscompactblocksModBlocks.register("compact_compact_coal_ore", CompactCompactCoalOreBlock::new);
		COMPACT_COMPACT_COMPACT_COAL_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_coal_ore", CompactCompactCompactCoalOreBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_COAL_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_coal_ore", CompactCompactCompactCompactCoalOreBlock::new);
		COMPACT_IRON_ORE = DogscompactblocksModBlocks.register("compact_iron_ore", CompactIronOreBlock::new);
		COMPACT_COMPACT_IRON_ORE = DogscompactblocksModBlocks.register("compact_compact_iron_ore", CompactCompactIronOreBlock::new);
		COMPACT_COMPACT_COMPACT_IRON_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_iron_ore", CompactCompactCompactIronOreBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_IRON_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_iron_ore", CompactCompactCompactCompactIronOreBlock::new);
		COMPACT_COPPER_ORE = DogscompactblocksModBlocks.register("compact_copper_ore", CompactCopperOreBlock::new);
		COMPACT_COMPACT_COPPER_ORE = DogscompactblocksModBlocks.register("compact_compact_copper_ore", CompactCompactCopperOreBlock::new);
		COMPACT_COMPACT_COMPACT_COPPER_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_copper_ore", CompactCompactCompactCopperOreBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_COPPER_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_copper_ore",
				CompactCompactCompactCompactCopperOreBlock::new);
		COMPACT_GOLD_ORE = DogscompactblocksModBlocks.register("compact_gold_ore", CompactGoldOreBlock::new);
		COMPACT_COMPACT_GOLD_ORE = DogscompactblocksModBlocks.register("compact_compact_gold_ore", CompactCompactGoldOreBlock::new);
		COMPACT_COMPACT_COMPACT_GOLD_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_gold_ore", CompactCompactCompactGoldOreBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_GOLD_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_gold_ore",
				CompactCompactCompactCompactGoldOreBlock::new);
		COMPACT_REDSTONE_ORE = DogscompactblocksModBlocks.register("compact_redstone_ore", CompactRedstoneOreBlock::new);
		COMPACT_COMPACT_REDSTONE_ORE = DogscompactblocksModBlocks.register("compact_compact_redstone_ore", CompactCompactRedstoneOreBlock::new);
		COMPACT_COMPACT_COMPACT_REDSTONE_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_redstone_ore", CompactCompactCompactRedstoneOreBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_REDSTONE_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_redstone_ore",
				CompactCompactCompactCompactRedstoneOreBlock::new);
		COMPACT_EMERALD_ORE = DogscompactblocksModBlocks.register("compact_emerald_ore", CompactEmeraldOreBlock::new);
		COMPACT_COMPACT_EMERALD_ORE = DogscompactblocksModBlocks.register("compact_compact_emerald_ore", CompactCompactEmeraldOreBlock::new);
		COMPACT_COMPACT_COMPACT_EMERALD_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_emerald_ore", CompactCompactCompactEmeraldOreBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_EMERALD_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_emerald_ore",
				CompactCompactCompactCompactEmeraldOreBlock::new);
		COMPACT_LAPIS_ORE = DogscompactblocksModBlocks.register("compact_lapis_ore", CompactLapisOreBlock::new);
		COMPACT_COMPACT_LAPIS_ORE = DogscompactblocksModBlocks.register("compact_compact_lapis_ore", CompactCompactLapisOreBlock::new);
		COMPACT_COMPACT_COMPACT_LAPIS_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_lapis_ore", CompactCompactCompactLapisOreBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_LAPIS_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_lapis_ore",
				CompactCompactCompactCompactLapisOreBlock::new);
		COMPACT_DIAMOND_ORE = DogscompactblocksModBlocks.register("compact_diamond_ore", CompactDiamondOreBlock::new);
		COMPACT_COMPACT_DIAMOND_ORE = DogscompactblocksModBlocks.register("compact_compact_diamond_ore", CompactCompactDiamondOreBlock::new);
		COMPACT_COMPACT_COMPACT_DIAMOND_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_diamond_ore", CompactCompactCompactDiamondOreBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_DIAMOND_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_diamond_ore",
				CompactCompactCompactCompactDiamondOreBlock::new);
		// Deepslate ores follow in the same species order as the stone ores, one family of four
		// per species.
		COMPACT_DEEPSLATE_COAL_ORE = DogscompactblocksModBlocks.register("compact_deepslate_coal_ore", CompactDeepslateCoalOreBlock::new);
		COMPACT_COMPACT_DEEPSLATE_COAL_ORE = DogscompactblocksModBlocks.register("compact_compact_deepslate_coal_ore", CompactCompactDeepslateCoalOreBlock::new);
		COMPACT_COMPACT_COMPACT_DEEPSLATE_COAL_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_deepslate_coal_ore",
				CompactCompactCompactDeepslateCoalOreBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_COAL_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_deepslate_coal_ore",
				CompactCompactCompactCompactDeepslateCoalOreBlock::new);
		COMPACT_DEEPSLATE_IRON_ORE = DogscompactblocksModBlocks.register("compact_deepslate_iron_ore", CompactDeepslateIronOreBlock::new);
		COMPACT_COMPACT_DEEPSLATE_IRON_ORE = DogscompactblocksModBlocks.register("compact_compact_deepslate_iron_ore", CompactCompactDeepslateIronOreBlock::new);
		COMPACT_COMPACT_COMPACT_DEEPSLATE_IRON_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_deepslate_iron_ore",
				CompactCompactCompactDeepslateIronOreBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_IRON_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_deepslate_iron_ore",
				CompactCompactCompactCompactDeepslateIronOreBlock::new);
		COMPACT_DEEPSLATE_COPPER_ORE = DogscompactblocksModBlocks.register("compact_deepslate_copper_ore", CompactDeepslateCopperOreBlock::new);
		COMPACT_COMPACT_DEEPSLATE_COPPER_ORE = DogscompactblocksModBlocks.register("compact_compact_deepslate_copper_ore", CompactCompactDeepslateCopperOreBlock::new);
		COMPACT_COMPACT_COMPACT_DEEPSLATE_COPPER_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_deepslate_copper_ore",
				CompactCompactCompactDeepslateCopperOreBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_COPPER_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_deepslate_copper_ore",
				CompactCompactCompactCompactDeepslateCopperOreBlock::new);
		COMPACT_DEEPSLATE_GOLD_ORE = DogscompactblocksModBlocks.register("compact_deepslate_gold_ore", CompactDeepslateGoldOreBlock::new);
		COMPACT_COMPACT_DEEPSLATE_GOLD_ORE = DogscompactblocksModBlocks.register("compact_compact_deepslate_gold_ore", CompactCompactDeepslateGoldOreBlock::new);
		COMPACT_COMPACT_COMPACT_DEEPSLATE_GOLD_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_deepslate_gold_ore",
				CompactCompactCompactDeepslateGoldOreBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_GOLD_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_deepslate_gold_ore",
				CompactCompactCompactCompactDeepslateGoldOreBlock::new);
		COMPACT_DEEPSLATE_REDSTONE_ORE = DogscompactblocksModBlocks.register("compact_deepslate_redstone_ore", CompactDeepslateRedstoneOreBlock::new);
		COMPACT_COMPACT_DEEPSLATE_REDSTONE_ORE = DogscompactblocksModBlocks.register("compact_compact_deepslate_redstone_ore",
				CompactCompactDeepslateRedstoneOreBlock::new);
		COMPACT_COMPACT_COMPACT_DEEPSLATE_REDSTONE_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_deepslate_redstone_ore",
				CompactCompactCompactDeepslateRedstoneOreBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_REDSTONE_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_deepslate_redstone_ore",
				CompactCompactCompactCompactDeepslateRedstoneOreBlock::new);
		COMPACT_DEEPSLATE_EMERALD_ORE = DogscompactblocksModBlocks.register("compact_deepslate_emerald_ore", CompactDeepslateEmeraldOreBlock::new);
		COMPACT_COMPACT_DEEPSLATE_EMERALD_ORE = DogscompactblocksModBlocks.register("compact_compact_deepslate_emerald_ore", CompactCompactDeepslateEmeraldOreBlock::new);
		COMPACT_COMPACT_COMPACT_DEEPSLATE_EMERALD_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_deepslate_emerald_ore",
				CompactCompactCompactDeepslateEmeraldOreBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_EMERALD_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_deepslate_emerald_ore",
				CompactCompactCompactCompactDeepslateEmeraldOreBlock::new);
		COMPACT_DEEPSLATE_LAPIS_ORE = DogscompactblocksModBlocks.register("compact_deepslate_lapis_ore", CompactDeepslateLapisOreBlock::new);
		COMPACT_COMPACT_DEEPSLATE_LAPIS_ORE = DogscompactblocksModBlocks.register("compact_compact_deepslate_lapis_ore", CompactCompactDeepslateLapisOreBlock::new);
		COMPACT_COMPACT_COMPACT_DEEPSLATE_LAPIS_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_deepslate_lapis_ore",
				CompactCompactCompactDeepslateLapisOreBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_LAPIS_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_deepslate_lapis_ore",
				CompactCompactCompactCompactDeepslateLapisOreBlock::new);
		COMPACT_DEEPSLATE_DIAMOND_ORE = DogscompactblocksModBlocks.register("compact_deepslate_diamond_ore", CompactDeepslateDiamondOreBlock::new);
		COMPACT_COMPACT_DEEPSLATE_DIAMOND_ORE = DogscompactblocksModBlocks.register("compact_compact_deepslate_diamond_ore",
				CompactCompactDeepslateDiamondOreBlock::new);
		COMPACT_COMPACT_COMPACT_DEEPSLATE_DIAMOND_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_deepslate_diamond_ore",
				CompactCompactCompactDeepslateDiamondOreBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_DEEPSLATE_DIAMOND_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_deepslate_diamond_ore",
				CompactCompactCompactCompactDeepslateDiamondOreBlock::new);
		// Nether gold and nether quartz ores are registered with four levels each.
		COMPACT_NETHER_GOLD_ORE = DogscompactblocksModBlocks.register("compact_nether_gold_ore", CompactNetherGoldOreBlock::new);
		COMPACT_COMPACT_NETHER_GOLD_ORE = DogscompactblocksModBlocks.register("compact_compact_nether_gold_ore", CompactCompactNetherGoldOreBlock::new);
		COMPACT_COMPACT_COMPACT_NETHER_GOLD_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_nether_gold_ore", CompactCompactCompactNetherGoldOreBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_NETHER_GOLD_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_nether_gold_ore",
				CompactCompactCompactCompactNetherGoldOreBlock::new);
		COMPACT_NETHER_QUARTZ_ORE = DogscompactblocksModBlocks.register("compact_nether_quartz_ore", CompactNetherQuartzOreBlock::new);
		COMPACT_COMPACT_NETHER_QUARTZ_ORE = DogscompactblocksModBlocks.register("compact_compact_nether_quartz_ore", CompactCompactNetherQuartzOreBlock::new);
		COMPACT_COMPACT_COMPACT_NETHER_QUARTZ_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_nether_quartz_ore",
				CompactCompactCompactNetherQuartzOreBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_NETHER_QUARTZ_ORE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_nether_quartz_ore",
				CompactCompactCompactCompactNetherQuartzOreBlock::new);
		// Netherrack's four levels are registered.
		COMPACT_NETHERRACK = DogscompactblocksModBlocks.register("compact_netherrack", CompactNetherrackBlock::new);
		COMPACT_COMPACT_NETHERRACK = DogscompactblocksModBlocks.register("compact_compact_netherrack", CompactCompactNetherrackBlock::new);
		COMPACT_COMPACT_COMPACT_NETHERRACK = DogscompactblocksModBlocks.register("compact_compact_compact_netherrack", CompactCompactCompactNetherrackBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_NETHERRACK = DogscompactblocksModBlocks.register("compact_compact_compact_compact_netherrack",
				CompactCompactCompactCompactNetherrackBlock::new);
		// End stone is the last family registered. Once its fourth level is stored, every block
		// field has been assigned and the stripping phase can read any of them.
		COMPACT_END_STONE = DogscompactblocksModBlocks.register("compact_end_stone", CompactEndStoneBlock::new);
		COMPACT_COMPACT_END_STONE = DogscompactblocksModBlocks.register("compact_compact_end_stone", CompactCompactEndStoneBlock::new);
		COMPACT_COMPACT_COMPACT_END_STONE = DogscompactblocksModBlocks.register("compact_compact_compact_end_stone", CompactCompactCompactEndStoneBlock::new);
		COMPACT_COMPACT_COMPACT_COMPACT_END_STONE = DogscompactblocksModBlocks.register("compact_compact_compact_compact_end_stone", CompactCompactCompactCompactEndStoneBlock::new);
		// Fabric's StrippableBlockRegistry records that using an axe on the first block turns it
		// into the second. Fabric requires both blocks to be non-null and to carry the axis
		// block-state property, and throws otherwise, so every block class on either side of a
		// pair must declare that property. Each call keeps the compact level: COMPACT_OAK_LOG
		// strips to COMPACT_STRIPPED_OAK_LOG, never to another level.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_OAK_LOG, DogscompactblocksModBlocks.COMPACT_STRIPPED_OAK_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_OAK_LOG, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_OAK_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_OAK_LOG, DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_OAK_LOG,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_LOG);
		// Worked pair: an axe on COMPACT_COMPACT_SPRUCE_LOG gives
		// COMPACT_COMPACT_STRIPPED_SPRUCE_LOG. Stripping never moves a block up or down a level;
		// that step belongs to whatever turns one level into another, which is not declared in
		// this file.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_SPRUCE_LOG, DogscompactblocksModBlocks.COMPACT_STRIPPED_SPRUCE_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_SPRUCE_LOG, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_SPRUCE_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_SPRUCE_LOG, DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_LOG,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_LOG);
		// Birch log pairs repeat the pattern across all four levels. Leaving out a level's call
		// means that level has no axe interaction at all, while its neighbours still have one.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_BIRCH_LOG, DogscompactblocksModBlocks.COMPACT_STRIPPED_BIRCH_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_BIRCH_LOG, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_BIRCH_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_BIRCH_LOG, DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_LOG,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_LOG);
		// Jungle log pairs follow, one call per level, each reading two fields filled in the first
		// phase.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_JUNGLE_LOG, DogscompactblocksModBlocks.COMPACT_STRIPPED_JUNGLE_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_JUNGLE_LOG, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_JUNGLE_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_JUNGLE_LOG, DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_LOG,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_LOG);
		// Acacia log pairs follow. Input and output differ only by "STRIPPED_" inserted after the
		// compact prefixes.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_ACACIA_LOG, DogscompactblocksModBlocks.COMPACT_STRIPPED_ACACIA_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_ACACIA_LOG, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_ACACIA_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_ACACIA_LOG, DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_LOG,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_LOG);
		// Dark oak log pairs follow; the wrapped calls still pass exactly one input and one
		// output.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_DARK_OAK_LOG, DogscompactblocksModBlocks.COMPACT_STRIPPED_DARK_OAK_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_DARK_OAK_LOG, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DARK_OAK_LOG,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_LOG,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_LOG);
		// Mangrove log pairs follow, level for level.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_MANGROVE_LOG, DogscompactblocksModBlocks.COMPACT_STRIPPED_MANGROVE_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_MANGROVE_LOG, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_MANGROVE_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_MANGROVE_LOG,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_LOG,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_LOG);
		// Cherry log pairs follow, level for level.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_CHERRY_LOG, DogscompactblocksModBlocks.COMPACT_STRIPPED_CHERRY_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_CHERRY_LOG, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_CHERRY_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_CHERRY_LOG,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_LOG,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_LOG);
		// Pale oak log pairs end the thirty-six log pairs.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_PALE_OAK_LOG, DogscompactblocksModBlocks.COMPACT_STRIPPED_PALE_OAK_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_PALE_OAK_LOG, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_PALE_OAK_LOG,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_LOG,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_LOG);
		// Wood pairs start here: each wood level strips to the stripped wood of the same level,
		// for example COMPACT_COMPACT_OAK_WOOD to COMPACT_COMPACT_STRIPPED_OAK_WOOD. Logs and wood
		// stay in separate chains.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_OAK_WOOD, DogscompactblocksModBlocks.COMPACT_STRIPPED_OAK_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_OAK_WOOD, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_OAK_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_OAK_WOOD,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_OAK_WOOD,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_OAK_WOOD);
		// Spruce wood pairs follow the oak wood pattern.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_SPRUCE_WOOD, DogscompactblocksModBlocks.COMPACT_STRIPPED_SPRUCE_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_SPRUCE_WOOD, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_SPRUCE_WOOD,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_SPRUCE_WOOD,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_SPRUCE_WOOD);
		// Birch wood pairs follow, four levels.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_BIRCH_WOOD, DogscompactblocksModBlocks.COMPACT_STRIPPED_BIRCH_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_BIRCH_WOOD, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_BIRCH_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_BIRCH_WOOD, DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_BIRCH_WOOD,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_BIRCH_WOOD);
		// Jungle wood pairs follow, four levels.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_JUNGLE_WOOD, DogscompactblocksModBlocks.COMPACT_STRIPPED_JUNGLE_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_JUNGLE_WOOD, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_JUNGLE_WOOD, DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_JUNGLE_WOOD,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_JUNGLE_WOOD);
		// Acacia wood pairs follow, four levels.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_ACACIA_WOOD, DogscompactblocksModBlocks.COMPACT_STRIPPED_ACACIA_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_ACACIA_WOOD, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_ACACIA_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_ACACIA_WOOD, DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_ACACIA_WOOD,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_ACACIA_WOOD);
		// Dark oak wood pairs follow, four levels.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_DARK_OAK_WOOD, DogscompactblocksModBlocks.COMPACT_STRIPPED_DARK_OAK_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_DARK_OAK_WOOD, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD, DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_DARK_OAK_WOOD,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_DARK_OAK_WOOD);
		// Mangrove wood pairs follow, four levels.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_MANGROVE_WOOD, DogscompactblocksModBlocks.COMPACT_STRIPPED_MANGROVE_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_MANGROVE_WOOD, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_MANGROVE_WOOD, DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_MANGROVE_WOOD,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_MANGROVE_WOOD);
		// Cherry wood pairs follow, four levels.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_CHERRY_WOOD, DogscompactblocksModBlocks.COMPACT_STRIPPED_CHERRY_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_CHERRY_WOOD, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_CHERRY_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_CHERRY_WOOD,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_CHERRY_WOOD,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CHERRY_WOOD);
		// Pale oak wood pairs end the thirty-six wood pairs, bringing the overworld total to
		// seventy-two.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_PALE_OAK_WOOD, DogscompactblocksModBlocks.COMPACT_STRIPPED_PALE_OAK_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_PALE_OAK_WOOD, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_PALE_OAK_WOOD,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_PALE_OAK_WOOD);
		// Nether stem pairs start here: warped stems strip to stripped warped stems and crimson to
		// stripped crimson, level for level. The same axis-property requirement applies to these
		// blocks.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_WARPED_STEM, DogscompactblocksModBlocks.COMPACT_STRIPPED_WARPED_STEM);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_WARPED_STEM, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_WARPED_STEM);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_WARPED_STEM,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_STEM);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_WARPED_STEM,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_STEM);
		// Crimson stem pairs; a crimson input is never paired with a warped output.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_CRIMSON_STEM, DogscompactblocksModBlocks.COMPACT_STRIPPED_CRIMSON_STEM);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_CRIMSON_STEM, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_CRIMSON_STEM);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_CRIMSON_STEM,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_STEM);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_CRIMSON_STEM,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_STEM);
		// Warped hyphae pairs follow, four levels.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_WARPED_HYPHAE, DogscompactblocksModBlocks.COMPACT_STRIPPED_WARPED_HYPHAE);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_WARPED_HYPHAE, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_WARPED_HYPHAE);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_WARPED_HYPHAE,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_HYPHAE);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_WARPED_HYPHAE,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_WARPED_HYPHAE);
		// Crimson hyphae pairs are the last calls in load(). After them, 88 pairs are declared: 36
		// log, 36 wood, 8 stem and 8 hyphae. No stripped block appears as an input.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_CRIMSON_HYPHAE, DogscompactblocksModBlocks.COMPACT_STRIPPED_CRIMSON_HYPHAE);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_CRIMSON_HYPHAE, DogscompactblocksModBlocks.COMPACT_COMPACT_STRIPPED_CRIMSON_HYPHAE);
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_CRIMSON_HYPHAE,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_HYPHAE);
		// The final pair links the top level of crimson hyphae to its stripped form. If this call
		// throws, every earlier registration and pair has already taken effect.
		StrippableBlockRegistry.register(DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_CRIMSON_HYPHAE,
				DogscompactblocksModBlocks.COMPACT_COMPACT_COMPACT_COMPACT_STRIPPED_CRIMSON_HYPHAE);
	}

	/**
	 * Turns a path and a constructor reference into a registered block. The key is built in the
	 * block registry under the fixed namespace "dogscompactblocks" with the given path, so
	 * "compact_tuff" becomes dogscompactblocks:compact_tuff. A new BlockBehaviour.Properties.of()
	 * object is created on each call, so no two blocks share one properties instance. The type
	 * parameter lets callers pass constructor references of any Block subclass and get that
	 * subclass back.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> blockSupplier) {
		// Blocks.register applies the factory to the properties and registers the resulting block
		// under the key, returning that same block. The cast to B therefore matches the object the
		// factory built. An invalid path throws from Identifier.fromNamespaceAndPath before any
		// block is built. A key already in the registry, or a registry that is already frozen,
		// makes the registration throw.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("dogscompactblocks", name)), blockSupplier,
				BlockBehaviour.Properties.of());
	}
}
