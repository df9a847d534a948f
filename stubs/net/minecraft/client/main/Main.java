// Stand-in start for the game: it loads the mod, registers, and lists the tab.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.chiasmusic.ChiasMusicMod;
import net.mcreator.chiasmusic.init.ChiasMusicModTabs;
import net.minecraft.world.item.CreativeModeTab;

public class Main {
	public static void main(String[] args) {
		List<Runnable> listeners = new ArrayList<>();
		new ChiasMusicMod(listeners::add);
		listeners.forEach(Runnable::run);
		CreativeModeTab tab = ChiasMusicModTabs.CHIA.get();
		System.out.println(tab.title.key());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getName()));
	}
}
