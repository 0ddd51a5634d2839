/*
 * Registers one custom biome with the game and defines three tree decorator types that use their
 * own placement rules. The constructor subscribes a handler to the mod event bus. When the Biome
 * registry event fires, the handler builds the biome once from ambience, surface, feature and
 * spawn builders and stores it in the shared static field. Each decorator class is a singleton
 * whose static block creates, names and registers its TreeDecoratorType when the class is first
 * loaded.
 */
package net.mcreator.whatisthis.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.whatisthis.WhatisthisModElements;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@WhatisthisModElements.ModElement.Tag
public class PlutoBiome extends WhatisthisModElements.ModElement {
	/**
	 * Null until registerBiomes runs, then holds the one registered biome that other code can
	 * read.
	 */
	public static Biome biome;

	public PlutoBiome(WhatisthisModElements instance) {
		super(instance, 81);
		// Without this subscription registerBiomes would never run and biome would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes repeat registry events no-ops, so the biome is built and
			// registered only once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13421569).func_235248_c_(-16776961)
						.func_242539_d(7972607).func_242540_e(-16777012).func_242541_f(-16776961).func_235238_a_();
				// All three layers of the SurfaceBuilderConfig use the same block state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150403_cj.func_176223_P(), Blocks.field_150403_cj.func_176223_P(),
								Blocks.field_150403_cj.func_176223_P())));
				// These three default feature groups must be added before func_242508_a builds the
				// settings at the end of the biome chain.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries an explicit namespace, so the biome is registered as
				// whatisthis:pluto.
				event.getRegistry().register(biome.setRegistryName("whatisthis:pluto"));
			}
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Codec.unit always returns this same instance, so encoding and decoding carry no per-tree
		 * data.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType<?> tdt;
		static {
			tdt = new TreeDecoratorType<>(codec);
			tdt.setRegistryName("pluto_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> decorations_set,
				MutableBoundingBox box) {
			// About 20 percent of trees are decorated at all, whatever value was passed to the
			// superclass.
			if (rand.nextFloat() < 0.2F) {
				// Throws on an empty logs list, so callers must pass at least one log.
				int i = logs.get(0).func_177956_o();
				// Keeps logs whose func_177956_o value is at most 2 above that of the first log.
				// For example, a first value of 64 lets through logs at 64, 65 and 66, but not 67.
				logs.stream().filter((pos) -> pos.func_177956_o() - i <= 2).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions is tried on its own with a 0.25
						// chance, so a log can get anywhere from zero to four blocks.
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The offset uses only direction1's two horizontal components and
							// leaves the vertical at 0, so the target is level with the log.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions that pass Feature.func_236297_b_ receive the block.
							if (Feature.func_236297_b_(reader, blockpos)) {
								func_227423_a_(reader, blockpos, Blocks.field_150350_a.func_176223_P(), decorations_set, box);
							}
						}
					}
				});
			}
		}
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType<?> tdt;
		static {
			tdt = new TreeDecoratorType<>(codec);
			tdt.setRegistryName("pluto_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty booleanProperty, Set<BlockPos> decorations_set,
				MutableBoundingBox box) {
			// The booleanProperty argument is ignored. The field_150350_a block state is placed at
			// pos instead.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), decorations_set, box);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType<?> tdt;
		static {
			tdt = new TreeDecoratorType<>(codec);
			tdt.setRegistryName("pluto_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty booleanProperty, Set<BlockPos> decorations_set,
				MutableBoundingBox box) {
			// As in the leaf decorator, booleanProperty is unused and pos receives the
			// field_150350_a state.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), decorations_set, box);
		}
	}
}
