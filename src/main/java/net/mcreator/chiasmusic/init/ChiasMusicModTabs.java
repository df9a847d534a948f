/*
 * Adds one creative-mode tab with a search bar and a beacon icon. The tab lists the five items
 * from ChiasMusicModItems in a fixed order.
 */
package net.mcreator.chiasmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChiasMusicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chias_music");
	/**
	 * This builder supplier runs during registration, when the items may not exist yet. The item
	 * holders are therefore resolved only inside displayItems, which runs later when the tab's
	 * contents are built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHIA = REGISTRY.register("chia",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chias_music.chia")).icon(() -> new ItemStack(Blocks.BEACON)).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the items appear in the tab.
				tabData.accept(ChiasMusicModItems.CHIA_MUSIC.get());
				tabData.accept(ChiasMusicModItems.CHIADOS_198X.get());
				tabData.accept(ChiasMusicModItems.CHIAMACHINEGHOST.get());
				tabData.accept(ChiasMusicModItems.CHIA_CHRONOPHAGE.get());
				tabData.accept(ChiasMusicModItems.CHIAGUNMETAL_DREAMER.get());
			}).withSearchBar().build());
}
