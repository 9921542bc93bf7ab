/*
 * Item whose use handler tries to place a MushyDimension portal at a position derived from the
 * clicked block and face, then charges the held stack one unit. Two checks guard it: one on the
 * player with that position, face and stack, then one on the world at the position; either check
 * failing returns FAIL and leaves the world and stack unchanged.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.world.dimension.MushyDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MushyItem extends Item {
	/**
	 * Forge injects the item registered as mushroommill:mushy here once registries load; the null
	 * only satisfies final until then.
	 */
	@ObjectHolder("mushroommill:mushy")
	public static final Item block = null;

	public MushyItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		// The position comes from func_177972_a applied to the context position with the clicked
		// face, and that same face is passed to the player check below.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!playerentity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(blockpos)) {
				MushyDimension.portal.portalSpawn(world, blockpos);
				// Runs only after portalSpawn has been called, so the stack is charged even if the
				// spawn itself placed nothing.
				itemstack.func_222118_a(1, playerentity, (player) ->
				{
					player.func_213334_d(context.func_221531_n());
				});
				success = true;
			}

			// success is set only inside the world-check branch, so a failed world check ends as
			// FAIL even though the player check passed.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
