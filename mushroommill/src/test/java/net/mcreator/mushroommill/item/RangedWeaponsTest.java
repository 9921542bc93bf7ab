/*
 * Drives the card, the mushroom bow and the taki gun through the same use-then-release calls the
 * game makes, in a server world with a server player. Each test then inspects what was left
 * behind: the single spawned projectile, the last sound played, and the count or damage of the
 * used stack. Further cases cover ammo taken from the inventory, having no ammo, creative mode, a
 * card landing or hitting, a mob firing, the client copy built from the spawn packet, and the bow
 * refusing users that are not server players.
 */
package net.mcreator.mushroommill.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroommill.entity.MonkeEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;

class RangedWeaponsTest {
	/**
	 * These are instance fields, so JUnit's default per-method lifecycle gives each test an empty
	 * world and a fresh player.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Starts using the stack in the main hand and releases it, as the game does. */
	private ItemStack release(ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Use must report SUCCESS and leave the main hand active; otherwise the release below
		// would test nothing.
		assertSame(ActionResultType.SUCCESS, stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		// Releases with 0 as the last argument and returns the same stack, so callers can read its
		// count or damage afterwards.
		stack.func_77973_b().func_77615_a(stack, world, player, 0);
		return stack;
	}

	private <T extends Entity> T onlyEntity(Class<T> type) {
		// Exactly one entity must exist, so a second spawn fails instead of going unnoticed; a
		// projectile of the wrong class fails on the cast.
		assertEquals(1, world.getEntities().size());
		return type.cast(world.getEntities().get(0));
	}

	private String lastSound() {
		// Returns the path of the newest sound's registry name, such as block.anvil.destroy; when
		// no sound has played, the lookup at index -1 fails.
		return world.getSounds().get(world.getSounds().size() - 1).getRegistryName().func_110623_a();
	}

	@Test
	void releasingTheCardThrowsOneCard() {
		// Looking along +x puts the whole launch speed into the velocity's x part, which is
		// checked below as 2.
		player.setLookVec(new Vector3d(1, 0, 0));
		ItemStack cards = release(new ItemStack(CardItem.block, 3));
		CardItem.ArrowCustomEntity card = onlyEntity(CardItem.ArrowCustomEntity.class);
		assertEquals(5, card.func_70242_d());
		assertEquals(5, card.getKnockback());
		assertSame(player, card.func_234616_v_());
		assertEquals(2, card.func_213322_ci().field_72450_a, 1e-6);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, card.field_70251_a);
		assertEquals("block.anvil.destroy", lastSound());
		// Three cards less the one thrown leaves 2.
		assertEquals(2, cards.getCount());
		assertEquals(UseAction.SPEAR, CardItem.block.func_77661_b(cards));
		assertEquals(60, CardItem.block.getMaxStackSize());
	}

	@Test
	void theCardIsTakenFromTheInventoryWhenTheHandsHaveNone() {
		ItemStack stored = new ItemStack(CardItem.block, 1);
		// Slot 5 of the main inventory lies outside both hands, and the released stack is a
		// separate one. The spawn therefore proves the ammo came from slot 5, which ends empty and
		// is replaced by the shared empty stack.
		player.field_71071_by.field_70462_a.set(5, stored);
		CardItem.block.func_77615_a(new ItemStack(CardItem.block), world, player, 0);
		assertEquals(1, world.getEntities().size());
		assertTrue(stored.func_190926_b());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	void withNoCardNothingIsThrown() {
		// A bow in slot 0 is not a card, so release throws nothing and plays no sound.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MushroomBowItem.block));
		CardItem.block.func_77615_a(new ItemStack(CardItem.block), world, player, 0);
		assertTrue(world.getEntities().isEmpty());
		assertTrue(world.getSounds().isEmpty());
	}

	@Test
	void aCreativePlayerThrowsWithoutCardsAndItIsCreativeOnlyPickup() {
		// With the creative flag set, a card is thrown with no ammo and can only be picked up in
		// creative; a held stack of 3 keeps all 3.
		player.field_71075_bZ.field_75098_d = true;
		CardItem.block.func_77615_a(new ItemStack(CardItem.block), world, player, 0);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, onlyEntity(CardItem.ArrowCustomEntity.class).field_70251_a);
		ItemStack held = release(new ItemStack(CardItem.block, 3));
		assertEquals(3, held.getCount());
	}

	@Test
	void aLandedCardIsRemovedAndAHitLowersStuckArrows() {
		// Stone at (0,1,4) gives the card something to land on: it is still alive after one tick
		// and removed after the second, so a landed card never stays in the world.
		world.func_180501_a(new BlockPos(0, 1, 4), Blocks.field_150348_b.func_176223_P(), 3);
		release(new ItemStack(CardItem.block, 2));
		CardItem.ArrowCustomEntity card = onlyEntity(CardItem.ArrowCustomEntity.class);
		card.func_70071_h_();
		assertFalse(card.field_70128_L);
		card.func_70071_h_();
		assertTrue(card.field_70128_L);

		LivingEntity target = (LivingEntity) MonkeEntity.entity.func_200721_a(world);
		// The target starts with three stuck arrows, and one card hit leaves 2.
		target.func_85034_r(3);
		card.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void aMobShootsACardAtItsTarget() {
		LivingEntity mob = (LivingEntity) MonkeEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) MonkeEntity.entity.func_200721_a(world);
		// The target stands 10 blocks along +x, so the shot must head that way faster than 1.5 on
		// x.
		target.func_70107_b(10, 0, 0);
		CardItem.ArrowCustomEntity card = CardItem.shoot(mob, target);
		assertSame(card, onlyEntity(CardItem.ArrowCustomEntity.class));
		assertEquals(5, card.func_70242_d());
		assertEquals(5, card.getKnockback());
		assertTrue(card.func_213322_ci().field_72450_a > 1.5);
		assertEquals("block.anvil.destroy", lastSound());
	}

	@Test
	void theClientBuildsItsCopyFromTheSpawnPacket() {
		release(new ItemStack(CardItem.block, 2));
		CardItem.ArrowCustomEntity card = onlyEntity(CardItem.ArrowCustomEntity.class);
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) card.func_213297_N();
		// The entity type builds the copy from the spawn packet in a client world; it must be a
		// new card entity of the card type that carries the card item.
		Entity copy = packet.getEntity().func_200600_R().customClientSpawn(packet, new World(true));
		assertTrue(copy instanceof CardItem.ArrowCustomEntity);
		assertNotSame(card, copy);
		assertSame(CardItem.arrow, copy.func_200600_R());
		assertSame(CardItem.block, ((CardItem.ArrowCustomEntity) copy).func_184543_l().func_77973_b());
	}

	@Test
	void theMushroomBowShootsAnArrowThatCantBePickedUpAndWearsByOne() {
		ItemStack bow = release(new ItemStack(MushroomBowItem.block));
		MushroomBowItem.ArrowCustomEntity arrow = onlyEntity(MushroomBowItem.ArrowCustomEntity.class);
		assertEquals(5, arrow.func_70242_d());
		assertEquals(5, arrow.getKnockback());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertSame(SpikedMushItem.block, arrow.func_184543_l().func_77973_b());
		assertEquals("entity.arrow.shoot", lastSound());
		assertEquals(1, bow.getDamage());
		assertEquals(UseAction.BOW, MushroomBowItem.block.func_77661_b(bow));

		// The stone is placed after firing, and two ticks later the arrow is removed, as the card
		// was.
		world.func_180501_a(new BlockPos(0, 1, 4), Blocks.field_150348_b.func_176223_P(), 3);
		arrow.func_70071_h_();
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void theBowShootsOnlyForAServerPlayerOnTheServer() {
		World client = new World(true);
		ItemStack bow = new ItemStack(MushroomBowItem.block);
		// None of these three release attempts may do anything: a client world, a plain player and
		// a mob; the shared bow stack ends with no damage.
		MushroomBowItem.block.func_77615_a(bow, client, new ServerPlayerEntity(client), 0);
		MushroomBowItem.block.func_77615_a(bow, world, new PlayerEntity(world), 0);
		MushroomBowItem.block.func_77615_a(bow, world, (LivingEntity) MonkeEntity.entity.func_200721_a(world), 0);
		assertTrue(client.getEntities().isEmpty());
		assertTrue(world.getEntities().isEmpty());
		assertEquals(0, bow.getDamage());
	}

	@Test
	void theTakiGunShootsItsBulletAndWearsByOne() {
		ItemStack gun = release(new ItemStack(TakiGunItem.block));
		TakiGunItem.ArrowCustomEntity bullet = onlyEntity(TakiGunItem.ArrowCustomEntity.class);
		assertSame(TakiGunItem.arrow, bullet.func_200600_R());
		assertEquals(5, bullet.func_70242_d());
		assertSame(TakiGunItem.block, bullet.func_184543_l().func_77973_b());
		assertEquals(1, gun.getDamage());
	}
}
