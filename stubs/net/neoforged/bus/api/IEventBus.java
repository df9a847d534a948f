// Stand-in for the loader's event bus.
package net.neoforged.bus.api;

public interface IEventBus {
	/**
	 * This takes a Runnable here, but NeoForge's bus takes event consumers.
	 */
	void addListener(Runnable listener);
}
