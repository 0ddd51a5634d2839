/*
 * Checks three mod biomes by comparing the text of their registry entry, ambience, generation
 * settings and monster spawns against expected strings. It also drives baguette_o's three tree
 * decorators in a small world. The expected strings are built from shared fragments, so each
 * fragment must carry its own separators and closing brackets.
 */
package net.mcreator.whatisthis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.whatisthis.world.biome.BaguetteOBiome;
import net.mcreator.whatisthis.world.biome.HeavenXBiome;
import net.mcreator.whatisthis.world.biome.PlutoBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BiomesTest extends ModTest {
	/**
	 * Every expected spawner has weight 20 and a count range of 4 to 4; only the entity path
	 * varies.
	 */
	private static final String SPAWN = "Spawners[type=whatisthis:%s, weight=20, minCount=4, maxCount=4]";
	/**
	 * Ends with a comma and space so FROZEN can follow it directly.
	 */
	private static final String DEFAULTS = "Feature[stage=RAW_GENERATION, feature=ConfiguredFeature[feature=carvers, config=null, placements=[]]], "
			+ "Feature[stage=UNDERGROUND_ORES, feature=ConfiguredFeature[feature=ores, config=null, placements=[]]], ";
	/**
	 * The final two brackets close the features list and the settings object, so this fragment
	 * must come last.
	 */
	private static final String FROZEN = "Feature[stage=TOP_LAYER_MODIFICATION, feature=ConfiguredFeature[feature=freeze_top_layer, config=null, placements=[]]]]]";

	@Test
	void baguetteOGrowsBaguetteTreesAndBaguetteCivilians() {
		assertBiome(BaguetteOBiome.biome, "whatisthis:baguette_o",
				"fog=12638463, water=-9946368, waterFog=-9946368, sky=7972607, foliage=-9946368, grass=-9946368, ambientSound=minecraft:music_disc.chirp, "
						+ "music=BackgroundMusicSelector[sound=minecraft:music_disc.chirp, minDelay=12000, maxDelay=24000, replaceCurrent=true]",
				"top=minecraft:grass_block, under=minecraft:stone, underWater=minecraft:stone]], features=[Feature[stage=VEGETAL_DECORATION, feature="
						+ "ConfiguredFeature[feature=tree, config=BaseTreeFeatureConfig[trunk=SimpleBlockStateProvider[state=whatisthis:strong_baguette_log], "
						+ "leaves=SimpleBlockStateProvider[state=minecraft:air], foliage=BlobFoliagePlacer[radius=FeatureSpread[base=2, spread=0], "
						+ "offset=FeatureSpread[base=0, spread=0], height=3], trunkPlacer=StraightTrunkPlacer[baseHeight=7, heightRandA=2, heightRandB=0], "
						+ "minimumSize=TwoLayerFeature[limit=1, lowerSize=0, upperSize=1], decorators=[whatisthis:baguette_o_lvtd, whatisthis:baguette_o_tvtd, "
						+ "whatisthis:baguette_o_ctd], maxWaterDepth=0], placements=[ConfiguredPlacement[placement=heightmap, config=null], ConfiguredPlacement["
						+ "placement=count_extra, config=AtSurfaceWithExtraConfig[count=1, extraChance=0.1, extraCount=1]]]]], " + DEFAULTS + FROZEN,
				String.format(SPAWN, "baguette_civilian"));
	}

	@Test
	void heavenXIsCloudsAndCivilians() {
		// mr_fish_civilian appears twice, giving five spawners; EntitiesTest counts the same two
		// entries.
		assertBiome(HeavenXBiome.biome, "whatisthis:heaven_x",
				"fog=-1, water=-1, waterFog=-1, sky=-1, foliage=-1, grass=-1, ambientSound=minecraft:music_disc.mellohi, "
						+ "music=BackgroundMusicSelector[sound=minecraft:music_disc.mellohi, minDelay=12000, maxDelay=24000, replaceCurrent=true]",
				"top=whatisthis:cloud, under=whatisthis:cloud, underWater=whatisthis:cloud]], features=[" + FROZEN,
				String.join(", ", List.of("mr_fish_civilian", "bob_civilian", "baguette_civilian", "spwing_fwing", "mr_fish_civilian").stream()
						.map(name -> String.format(SPAWN, name)).toArray(String[]::new)));
	}

	@Test
	void plutoIsSilentPackedIce() {
		// An empty spawns string makes the expected list render as [].
		assertBiome(PlutoBiome.biome, "whatisthis:pluto",
				"fog=12638463, water=-13421569, waterFog=-16776961, sky=7972607, foliage=-16777012, grass=-16776961, ambientSound=null, music=null",
				"top=minecraft:packed_ice, under=minecraft:packed_ice, underWater=minecraft:packed_ice]], features=[" + DEFAULTS + FROZEN, "");
	}

	/**
	 * generation is only the tail after SurfaceBuilderConfig[, so each caller supplies the rest,
	 * including the closing brackets; all three biomes share the same registry-entry suffix.
	 */
	private static void assertBiome(Biome biome, String name, String ambience, String generation, String spawns) {
		assertEquals(name + " RAIN NONE 0.1 0.2 0.5 0.5", ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)).toString());
		assertEquals("BiomeAmbience[" + ambience + "]", biome.func_235089_q_().toString());
		assertEquals("BiomeGenerationSettings[surface=ConfiguredSurfaceBuilder[builder=default, config=SurfaceBuilderConfig[" + generation,
				biome.func_242440_e().toString());
		assertEquals("[" + spawns + "]", biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).toString());
	}

	@Test
	void baguetteOTreeDecoratorsAreRegisteredAndPlaceAir() {
		// The cast relies on the tree feature being first, as the baguette_o expectation lists it.
		List<TreeDecorator> decorators = ((BaseTreeFeatureConfig) BaguetteOBiome.biome.func_242440_e().features().get(0).feature().config()).decorators();
		// Each decorator's text must be the resource location of a registered decorator type.
		for (TreeDecorator decorator : decorators)
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(decorator.toString())));
		BlockPos first = new BlockPos(0, 64, 0);
		List<BlockPos> logs = List.of(first, new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// Run 0 passes the first position as leaves and run 1 passes it as a log. Both must fill
		// the same three neighbours at y 64, in the same order, leaving out (0, 64, 1), where
		// decorate puts stone.
		for (int vine = 0; vine < 2; vine++) {
			List<BlockPos> hung = List.of(new BlockPos(0, 64, -1), new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0));
			assertEquals(hung, decorate(decorators.get(vine), vine == 0 ? List.of() : List.of(first), vine == 0 ? List.of(first) : List.of(), 0));
		}
		// Four logs stand from y 64 to 67; with every float draw at 0, the cocoa decorator must
		// touch eleven distinct positions.
		Set<BlockPos> cocoa = new HashSet<>(decorate(decorators.get(2), logs, List.of(), 0));
		assertEquals(11, cocoa.size());
		assertTrue(cocoa.stream().allMatch(pos -> pos.func_177956_o() <= 66 && !pos.equals(new BlockPos(0, 64, 1))));
		// With draws at 0.2 the same tree gets nothing, so placement depends on the drawn float.
		assertEquals(List.of(), decorate(decorators.get(2), logs, List.of(), 0.2f));
	}

	/** Decorates a tree whose south side of the first position is stone, with every random draw returning roll. */
	private static List<BlockPos> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, float roll) {
		// A fresh world per call keeps placements from one decoration out of the next.
		World world = new World();
		world.func_180501_a(new BlockPos(0, 64, 1), Blocks.field_150348_b.func_176223_P(), 3);
		// Insertion order is kept, so the list compare above also checks placement order.
		Set<BlockPos> changed = new LinkedHashSet<>();
		MutableBoundingBox box = new MutableBoundingBox();
		decorator.func_225576_a_(world, new Random() {
			public float nextFloat() {
				return roll;
			}
		}, logs, leaves, changed, box);
		// box.func_175898_b and world.func_175623_d must both hold for each changed position.
		for (BlockPos pos : changed)
			assertTrue(box.func_175898_b(pos) && world.func_175623_d(pos));
		return List.copyOf(changed);
	}
}
