/*
 * Item whose use handler places a portal through MiningDimension.portal at a position derived from
 * the use context. The handler first checks the player with func_175151_a, then spawns the portal
 * only if world.func_175623_d holds for that position. It returns SUCCESS only when the portal was
 * spawned and FAIL on every other path.
 */
package net.mcreator.mushroommill.item;

import net.mcreator.mushroommill.world.dimension.MiningDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MiningItem extends Item {
	@ObjectHolder("mushroommill:mining")
	public static final Item block = null;
	public MiningItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)
				.func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check comes before any world access, so a refusal returns FAIL with no portal
		// spawned and no call made on the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			MiningDimension.portal.portalSpawn(world, pos);
			// Runs only after portalSpawn, so the stack call with amount 1 happens exactly when a
			// portal was placed; the callback passes context.func_221531_n() to func_213334_d.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
