/*
 * Hands the sound, item and tab deferred registers to the mod event bus, so each holder gets its
 * value only once the bus runs their listeners.
 */
package net.mcreator.chiasmusic;

import net.mcreator.chiasmusic.init.ChiasMusicModItems;
import net.mcreator.chiasmusic.init.ChiasMusicModSounds;
import net.mcreator.chiasmusic.init.ChiasMusicModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chias_music")
public class ChiasMusicMod {
	public ChiasMusicMod(IEventBus modEventBus) {
		ChiasMusicModSounds.REGISTRY.register(modEventBus);
		ChiasMusicModItems.REGISTRY.register(modEventBus);
		ChiasMusicModTabs.REGISTRY.register(modEventBus);
	}
}
