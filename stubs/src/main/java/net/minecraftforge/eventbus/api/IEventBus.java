// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's instance @SubscribeEvent methods, or a Class's static ones. */
	void register(Object target);

	boolean post(Event event);
}
