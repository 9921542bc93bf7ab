/*
 * Answers Forge's fuel event to give stacks of the mulshroom dust item a furnace burn time of 2000
 * ticks; every other item keeps its default.
 */
package net.mcreator.mushroommill.fuel;

import net.mcreator.mushroommill.item.MulshroomDustItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MushroomyFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == MulshroomDustItem.block)
			event.setBurnTime(2000);
	}
}
