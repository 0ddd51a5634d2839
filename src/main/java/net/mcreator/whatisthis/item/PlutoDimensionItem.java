/*
 * Item that, used on a block, spawns the Pluto portal beside it through the shared portal object.
 * The use method runs the player check and then the world check on the target position, and each
 * returns FAIL before anything changes. Only after the spawn does it apply 1 to the held stack,
 * with a callback on the player.
 */
package net.mcreator.whatisthis.item;

import net.mcreator.whatisthis.itemgroup.BAGUETTEEItemGroup;
import net.mcreator.whatisthis.world.dimension.PlutoDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PlutoDimensionItem extends Item {
	@ObjectHolder("whatisthis:pluto_dimension")
	public static final Item block = null;
	public PlutoDimensionItem() {
		super(new Item.Properties().func_200916_a(BAGUETTEEItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Shifts the context's block position by the value from func_196000_l, the same value
		// passed to the entity check below, so both checks and the spawn act on that neighbouring
		// position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only when this check passes. Otherwise FAIL, and the stack is not
			// used.
			if (!world.func_175623_d(pos))
				return ActionResultType.FAIL;
			PlutoDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
