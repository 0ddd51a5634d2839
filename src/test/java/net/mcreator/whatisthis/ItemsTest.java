/*
 * Checks the mod's items through their object-holder fields: the creative tab, the tier and repair
 * material of every tool set, armour values and textures per slot, food values, and how each
 * portal igniter places its portal and wears out. Shared helpers take the item under test plus a
 * wrong repair item, so each check proves one material is accepted and another refused.
 */
package net.mcreator.whatisthis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.whatisthis.item.BaguetteArmorItem;
import net.mcreator.whatisthis.item.BaguetteAxeItem;
import net.mcreator.whatisthis.item.BaguetteDeFudItem;
import net.mcreator.whatisthis.item.BaguetteDimensionItem;
import net.mcreator.whatisthis.item.BaguetteHoeItem;
import net.mcreator.whatisthis.item.BaguetteItem;
import net.mcreator.whatisthis.item.BaguettePickaxeItem;
import net.mcreator.whatisthis.item.BaguetteShovelItem;
import net.mcreator.whatisthis.item.BaguetteSwordItem;
import net.mcreator.whatisthis.item.CroissantFudItem;
import net.mcreator.whatisthis.item.HeavenItem;
import net.mcreator.whatisthis.item.KingGemItem;
import net.mcreator.whatisthis.item.KingSwordItem;
import net.mcreator.whatisthis.item.MalteserArmorItem;
import net.mcreator.whatisthis.item.MalteserAxeItem;
import net.mcreator.whatisthis.item.MalteserHoeItem;
import net.mcreator.whatisthis.item.MalteserItem;
import net.mcreator.whatisthis.item.MalteserPickaxeItem;
import net.mcreator.whatisthis.item.MalteserShovelItem;
import net.mcreator.whatisthis.item.MalteserSwordItem;
import net.mcreator.whatisthis.item.PlutoDimensionItem;
import net.mcreator.whatisthis.item.PoopSockItem;
import net.mcreator.whatisthis.itemgroup.BAGUETTEEItemGroup;
import net.mcreator.whatisthis.world.dimension.BaguetteDimensionDimension;
import net.mcreator.whatisthis.world.dimension.HeavenDimension;
import net.mcreator.whatisthis.world.dimension.PlutoDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void creativeTabShowsABaguetteWithoutSearchAndHoldsEveryItem() {
		// The tab's icon stack must hold the registered baguette.
		assertSame(BaguetteItem.block, BAGUETTEEItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(BAGUETTEEItemGroup.tab.hasSearchBar());
		// Every entry in the item registry must belong to this tab; the item's text names any that
		// fail.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(BAGUETTEEItemGroup.tab, item.func_77640_w(), item.toString()));
	}

	@Test
	void baguetteToolsHaveTheirTierAndAreRepairedWithABaguette() {
		assertTools(BaguetteItem.block, MalteserItem.block, BaguettePickaxeItem.block, BaguetteAxeItem.block, BaguetteShovelItem.block, BaguetteHoeItem.block,
				BaguetteSwordItem.block);
	}

	@Test
	void malteserToolsHaveTheirTierAndAreRepairedWithAMalteser() {
		// Arguments are swapped against the baguette set, so each material serves as the other's
		// refused repair item.
		assertTools(MalteserItem.block, BaguetteItem.block, MalteserPickaxeItem.block, MalteserAxeItem.block, MalteserShovelItem.block, MalteserHoeItem.block,
				MalteserSwordItem.block);
	}

	private static void assertTools(Item repair, Item other, Item... tools) {
		// Indexed in the order tools are passed: pickaxe 3, axe 3, shovel 3, hoe 2, sword 13;
		// callers must keep that order and pass five tools, since the loop runs to tools.length.
		float[] damage = {3, 3, 3, 2, 13};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			IItemTier tier = tool.func_200891_e();
			// Both tool sets share tier values 660, 9, 4 and 28, and the tool's own func_77612_l
			// must equal the first of them; the tool's text labels a failure.
			assertEquals(List.of(660, 9f, 4, 28, 660, damage[i]), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e(),
					tool.func_77612_l(), tool.func_200894_d()), tool.toString());
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(repair, 1)));
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(other, 1)));
		}
	}

	@Test
	void kingSwordHitsHardAndIsRepairedWithAKingGem() {
		TieredItem sword = (TieredItem) KingSwordItem.block;
		IItemTier tier = sword.func_200891_e();
		// 1250 appears twice, once from the tier and once from the sword itself, and 17 is the
		// sword's func_200894_d value.
		assertEquals(List.of(1250, 6f, 2, 14, 1250, 17f), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e(),
				sword.func_77612_l(), sword.func_200894_d()));
		assertTrue(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(KingGemItem.block, 1)));
		assertFalse(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(BaguetteItem.block, 1)));
	}

	@Test
	void baguetteArmourProtectsPerSlot() {
		// Durabilities are 45 times 11, 16, 15 and 13 (495 = 45 × 11 for the helmet); the malteser
		// set uses the same ratios with 30 (330 = 30 × 11).
		assertArmour("baguette", BaguetteItem.block, new int[]{495, 720, 675, 585}, new int[]{5, 11, 13, 6}, 4, 0.1f, "minecraft:block.ancient_debris.break",
				BaguetteArmorItem.helmet, BaguetteArmorItem.body, BaguetteArmorItem.legs, BaguetteArmorItem.boots);
	}

	@Test
	void malteserArmourProtectsPerSlotWithoutSound() {
		assertArmour("malteser", MalteserItem.block, new int[]{330, 480, 450, 390}, new int[]{4, 10, 12, 4}, 0, 0, null, MalteserArmorItem.helmet,
				MalteserArmorItem.body, MalteserArmorItem.legs, MalteserArmorItem.boots);
	}

	private static void assertArmour(String name, Item repair, int[] durability, int[] protection, float toughness, float knockback, String sound, Item... pieces) {
		// pieces must arrive head, chest, legs, feet to line up with these slots and the per-slot
		// arrays.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			// The sixth value, 18, is common to both materials; wrapping the sound in
			// String.valueOf lets a missing sound compare as the text null.
			assertEquals(List.of(slots[i], durability[i], protection[i], toughness, knockback, 18, String.valueOf(sound)),
					List.of(piece.func_185083_B_(), piece.func_77612_l(), piece.func_200881_e(), material.func_200901_e(), material.func_230304_f_(),
							material.func_200900_a(), String.valueOf(material.func_200899_b())));
			assertTrue(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(repair, 1)));
			// The king gem is the refused repair item for both armour sets.
			assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(KingGemItem.block, 1)));
			// Every piece is asked for its texture in all four slots; the legs slot must use layer
			// 2 and the others layer 1, so baguette legs give
			// whatisthis:textures/models/armor/baguette_layer_2.png.
			for (EquipmentSlotType slot : slots) {
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				assertEquals("whatisthis:textures/models/armor/" + name + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				assertTexture(texture);
			}
		}
	}

	@Test
	void foodsFeedAndAreEaten() {
		Item[] foods = {BaguetteDeFudItem.block, CroissantFudItem.block, PoopSockItem.block};
		// Pairs per food in the order of foods: baguette de fud 13 and 11.5, croissant 5 and 2,
		// poop sock 6 and 7.
		float[][] values = {{13, 11.5f}, {5, 2}, {6, 7}};
		for (int i = 0; i < 3; i++) {
			Item food = foods[i];
			// The (float) cast is needed because values holds floats, and a boxed Integer never
			// equals a boxed Float.
			assertEquals(List.of(values[i][0], values[i][1], 64, Rarity.COMMON, UseAction.EAT), List.of((float) food.func_219967_s().func_221466_a(),
					food.func_219967_s().func_221469_b(), food.func_77639_j(), food.func_77613_e(null), food.func_77661_b(new ItemStack(food, 1))));
		}
	}

	@Test
	void portalIgnitersOpenTheirOwnPortalOnAirAndWearOut() {
		assertIgniter(HeavenItem.block, HeavenDimension.portal);
		assertIgniter(BaguetteDimensionItem.block, BaguetteDimensionDimension.portal);
		assertIgniter(PlutoDimensionItem.block, PlutoDimensionDimension.portal);
	}

	private static void assertIgniter(Item igniter, Block portal) {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(igniter, 1);
		BlockPos clicked = new BlockPos(0, 64, 0);
		// Clicking the top of (0, 64, 0) targets the position above it, where the portal must
		// appear, and the stack's func_77952_i rises to 1.
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, clicked, Direction.UP));
		assertSame(portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// An occupied target fails without replacing the stone or adding wear.
		assertEquals(ActionResultType.FAIL, use(world, player, stack, clicked, Direction.EAST));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// With player.field_71075_bZ.field_75099_e cleared, even an open target fails and stays
		// open.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(world, player, stack, clicked, Direction.NORTH));
		assertTrue(world.func_175623_d(new BlockPos(0, 64, -1)));
		assertEquals(1, stack.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		// 62 more uses on fresh positions follow; the stack must survive them and be emptied by
		// the next use.
		for (int use = 2; use < 64; use++)
			use(world, player, stack, new BlockPos(use, 64, 0), Direction.UP);
		assertFalse(stack.func_190926_b());
		use(world, player, stack, clicked, Direction.NORTH);
		assertTrue(stack.func_190926_b());
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		// Always uses the main hand, with the given clicked position and face.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
	}
}
