// Stand-in for Forge's IEventBus: only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class's static @SubscribeEvent methods, or an object's instance ones, will be called for
	 * each posted event that their one parameter takes.
	 */
	void register(Object target);

	void post(Event event);
}
