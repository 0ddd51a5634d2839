package net.mcreator.whatisthis.item;

import net.mcreator.whatisthis.itemgroup.BAGUETTEEItemGroup;
import net.mcreator.whatisthis.world.dimension.BaguetteDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * One-click item that opens a portal next to the clicked face, using one point of its 64-point
 * durability per portal opened.
 */
public class BaguetteDimensionItem extends Item {
	@ObjectHolder("whatisthis:baguette_dimension")
	public static final Item block = null;
	public BaguetteDimensionItem() {
		super(new Item.Properties().func_200916_a(BAGUETTEEItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal goes in the block next to the clicked face, not in the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before any durability is used when the player may not edit that spot.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A portal spawns only if the target block is air. Otherwise FAIL, and no durability is
		// charged.
		if (!world.func_175623_d(pos))
			return ActionResultType.FAIL;
		BaguetteDimensionDimension.portal.portalSpawn(world, pos);
		// The lambda runs only when this damage breaks the stack.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
