/*
 * Declares five items in the chias_music namespace through a NeoForge deferred register. Each
 * constructor reference runs only when registration fires, and the resulting item is then reached
 * through its holder.
 */
package net.mcreator.chiasmusic.init;

import net.mcreator.chiasmusic.item.ChiaChronophageItem;
import net.mcreator.chiasmusic.item.ChiaMusicItem;
import net.mcreator.chiasmusic.item.Chiados198xItem;
import net.mcreator.chiasmusic.item.ChiagunmetalDreamerItem;
import net.mcreator.chiasmusic.item.ChiamachineghostItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChiasMusicModItems {
	/**
	 * Nothing here is created until this register is added to the mod event bus. Calling get() on
	 * any holder below before registration has run fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chias_music");
	public static final DeferredItem<Item> CHIA_MUSIC = REGISTRY.register("chia_music", ChiaMusicItem::new);
	public static final DeferredItem<Item> CHIADOS_198X = REGISTRY.register("chiados_198x", Chiados198xItem::new);
	public static final DeferredItem<Item> CHIAMACHINEGHOST = REGISTRY.register("chiamachineghost", ChiamachineghostItem::new);
	public static final DeferredItem<Item> CHIA_CHRONOPHAGE = REGISTRY.register("chia_chronophage", ChiaChronophageItem::new);
	public static final DeferredItem<Item> CHIAGUNMETAL_DREAMER = REGISTRY.register("chiagunmetal_dreamer", ChiagunmetalDreamerItem::new);
}
