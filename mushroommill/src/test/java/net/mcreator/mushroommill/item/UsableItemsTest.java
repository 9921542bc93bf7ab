/*
 * Checks the simpler items: beans as food, the music disc, the fuel value of mulshroom dust
 * through a Forge event, and how the portal igniters act when used on a block. The igniter tests
 * share one server world, player and clicked position. Whether an igniter succeeds depends on the
 * block beside the clicked face and on the player's abilities.
 */
package net.mcreator.mushroommill.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroommill.world.dimension.JugDimension;
import net.mcreator.mushroommill.world.dimension.MiningDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;

class UsableItemsTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * Every igniter use clicks (3,64,3), and the portal goes into the neighbouring block on the
	 * clicked face.
	 */
	private final BlockPos clicked = new BlockPos(3, 64, 3);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void beansAreAFoodThatIsEaten() {
		assertEquals(4, BeansItem.block.getFood().getHealing());
		assertEquals(0.3f, BeansItem.block.getFood().getSaturation());
		assertEquals(UseAction.EAT, BeansItem.block.func_77661_b(new ItemStack(BeansItem.block)));
	}

	@Test
	void mulshyIsARareDiscPlayingTheLlamaSpit() {
		assertEquals(Rarity.RARE, MulshyItem.block.getRarity());
		assertEquals(1, MulshyItem.block.getMaxStackSize());
		assertEquals("entity.llama.spit", ((MusicDiscItem) MulshyItem.block).getSound().getRegistryName().func_110623_a());
	}

	@Test
	void mulshroomDustBurns2000TicksAndOtherItemsAreLeftAlone() {
		FurnaceFuelBurnTimeEvent dust = new FurnaceFuelBurnTimeEvent(new ItemStack(MulshroomDustItem.block));
		FurnaceFuelBurnTimeEvent beans = new FurnaceFuelBurnTimeEvent(new ItemStack(BeansItem.block));
		MinecraftForge.EVENT_BUS.post(dust);
		MinecraftForge.EVENT_BUS.post(beans);
		assertEquals(2000, dust.getBurnTime());
		// Only mulshroom dust is given 2000; beans keep -1, which Forge reads as no override, so
		// the furnace falls back to the item's own burn time.
		assertEquals(-1, beans.getBurnTime());
	}

	private ActionResultType use(Item igniter, ItemStack stack, Direction face) {
		// Uses the off hand, so the use context and any wear apply to the stack placed there.
		player.func_184611_a(Hand.OFF_HAND, stack);
		return igniter.func_195939_a(new ItemUseContext(player, Hand.OFF_HAND, clicked, face));
	}

	@Test
	void anIgniterSpawnsItsPortalBesideTheFaceAndWearsByOne() {
		ItemStack mining = new ItemStack(MiningItem.block);
		// UP from (3,64,3) gives (3,65,3), and EAST below gives (4,64,3); each use costs one point
		// of damage.
		assertSame(ActionResultType.SUCCESS, use(MiningItem.block, mining, Direction.UP));
		assertSame(MiningDimension.portal, world.func_180495_p(new BlockPos(3, 65, 3)).func_177230_c());
		assertEquals(1, mining.getDamage());

		ItemStack jug = new ItemStack(JugItem.block);
		assertSame(ActionResultType.SUCCESS, use(JugItem.block, jug, Direction.EAST));
		assertSame(JugDimension.portal, world.func_180495_p(new BlockPos(4, 64, 3)).func_177230_c());
		assertEquals(1, jug.getDamage());
	}

	@Test
	void anIgniterFailsWithoutChangeOnABlockOrWhereThePlayerMayNotEdit() {
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// Stone fills (3,64,2), the NORTH neighbour, so the igniter fails and leaves the stone as
		// it was.
		world.func_180501_a(new BlockPos(3, 64, 2), stone, 3);
		ItemStack mutt = new ItemStack(MuttItem.block);
		assertSame(ActionResultType.FAIL, use(MuttItem.block, mutt, Direction.NORTH));
		assertSame(stone, world.func_180495_p(new BlockPos(3, 64, 2)));

		// With this ability flag cleared, the SOUTH neighbour (3,64,4) is free, yet use still
		// fails and the spot stays empty; after both failures the stack has no damage.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, use(MuttItem.block, mutt, Direction.SOUTH));
		assertNull(world.func_180495_p(new BlockPos(3, 64, 4)));
		assertEquals(0, mutt.getDamage());
	}
}
