/*
 * Tests the mod's monster types. For mr_fish_civilian it checks size, spawn egg, attributes,
 * goals, sounds, drops, spawn message, placement rule and biome spawns. For the four civilian
 * types it checks registration, classification and one attribute value. Several properties are
 * packed into one List.of so a mismatch reports them together.
 */
package net.mcreator.whatisthis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.whatisthis.entity.BaguetteCivilianEntity;
import net.mcreator.whatisthis.entity.BobCivilianEntity;
import net.mcreator.whatisthis.entity.MalteserBoiEntity;
import net.mcreator.whatisthis.entity.MrFishCivilianEntity;
import net.mcreator.whatisthis.entity.SpwingFwingEntity;
import net.mcreator.whatisthis.itemgroup.BAGUETTEEItemGroup;
import net.mcreator.whatisthis.world.biome.HeavenXBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	@Test
	void mrFishCivilianLivesFightsAndDropsCod() throws Exception {
		EntityType<?> type = MrFishCivilianEntity.entity;
		assertEquals(List.of(EntityClassification.MONSTER, 0.6f, 1.8f), List.of(type.func_220339_d(), type.func_220333_h(), type.func_220334_j()));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("whatisthis:mr_fish_civilian_spawn_egg"));
		// The egg's values at indexes 0 and 1 and its tab are compared alongside its entity type.
		assertEquals(List.of(type, -1, -16763905, BAGUETTEEItemGroup.tab), List.of(egg.func_208076_b(null), egg.func_195983_a(0), egg.func_195983_a(1), egg.func_77640_w()));
		World world = new World();
		// The type's factory must build the mod's CustomEntity, not a plain creature.
		MrFishCivilianEntity.CustomEntity fish = (MrFishCivilianEntity.CustomEntity) type.func_200721_a(world);
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0), List.of(fish.func_233637_b_(Attributes.field_233821_d_), fish.func_233637_b_(Attributes.field_233818_a_),
				fish.func_233637_b_(Attributes.field_233826_i_), fish.func_233637_b_(Attributes.field_233823_f_)));
		// Goals must render with priorities 1 to 4 in exactly this order.
		assertEquals("{RandomWalkingGoal=1, LookRandomlyGoal=2, SwimGoal=3, LeapAtTargetGoal=4}", field(fish, "field_70714_bg").toString());
		assertSame(CreatureAttribute.field_223222_a_, fish.func_70668_bt());
		assertEquals(0, field(fish, "field_70728_aV"));
		assertEquals("minecraft:entity.generic.death", fish.func_184615_bR().toString());
		assertNull(fish.func_184601_bQ(new DamageSource("generic")));
		// A generic-damage death must leave exactly one drop on the world: one item of
		// field_196102_ba.
		fish.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.drops.size());
		assertEquals(List.of(Items.field_196102_ba, 1), List.of(world.drops.get(0).func_77973_b(), world.drops.get(0).func_190916_E()));
		// Handling the spawn message in a second world must rebuild a CustomEntity of the same
		// type, so the entity can be recreated from the message alone.
		LivingEntity built = (LivingEntity) ((FMLPlayMessages.SpawnEntity) fish.func_213297_N()).handle(new World());
		assertInstanceOf(MrFishCivilianEntity.CustomEntity.class, built);
		assertSame(type, built.func_200600_R());
	}

	@Test
	void mrFishSpawnsOnDarkGroundAndInHeavenOnly() {
		EntityType<?> type = MrFishCivilianEntity.entity;
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Both checks use the same seed; the only change between them is the stone six blocks
		// above pos, which alone flips the result from false to true.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random(1)));
		world.func_180501_a(new BlockPos(0, 70, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random(1)));
		// Every registered biome is scanned: heaven_x must hold exactly two matching spawners, the
		// two mr_fish_civilian entries BiomesTest expects, and every other biome none; the biome's
		// text labels a failure.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome == HeavenXBiome.biome ? 2 : 0, biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream()
					.filter(spawner -> spawner.equals(new MobSpawnInfo.Spawners(type, 20, 4, 4))).count(), biome.toString());
	}

	@Test
	void civiliansAreRegisteredAndLiveWithTheirAttributes() {
		List<EntityType<?>> types = List.of(MalteserBoiEntity.entity, BaguetteCivilianEntity.entity, BobCivilianEntity.entity, SpwingFwingEntity.entity);
		// Each type is fetched again by its own registry name, and the rendered list must name all
		// four in this order.
		assertEquals("[whatisthis:malteser_boi, whatisthis:baguette_civilian, whatisthis:bob_civilian, whatisthis:spwing_fwing]",
				types.stream().map(type -> ForgeRegistries.ENTITIES.getValue(type.getRegistryName())).collect(Collectors.toList()).toString());
		for (EntityType<?> type : types) {
			assertEquals(EntityClassification.MONSTER, type.func_220339_d());
			// All four expect 20 for the attribute where mr_fish_civilian has 10, matching the
			// shared map their handlers put.
			assertEquals(20, ((LivingEntity) type.func_200721_a(new World())).func_233637_b_(Attributes.field_233818_a_));
		}
	}
}
