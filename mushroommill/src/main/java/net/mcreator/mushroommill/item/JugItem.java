/*
 * Defines an item that may spawn a JugDimension portal: it derives pos from the context, returns
 * FAIL if the player's func_175151_a check refuses, and only when world.func_175623_d(pos) holds
 * spawns the portal and calls func_222118_a(1, ...) on the held stack.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.world.dimension.JugDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class JugItem extends Item {
	@ObjectHolder("mushroommill:jug")
	public static final Item block = null;

	public JugItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same func_196000_l value is used both to move the position and in the player check
		// below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				JugDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> {
					c.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
			// A passed player check with a failing world test still yields FAIL, so callers get
			// FAIL for either refusal and no portal is spawned.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
