/*
 * Starts the mod with a list standing in for the event bus, runs the queued registration
 * listeners, then checks the tab's item order and each sound's entry in sounds.json.
 */
package net.mcreator.chiasmusic;

import static net.mcreator.chiasmusic.init.ChiasMusicModItems.*;
import static net.mcreator.chiasmusic.init.ChiasMusicModSounds.*;
import static net.mcreator.chiasmusic.init.ChiasMusicModTabs.CHIA;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChiasMusicModTest {
	@BeforeClass
	public static void loadMod() {
		List<Runnable> bus = new ArrayList<>();
		// The one-method bus interface accepts bus::add, so listeners queue in the list instead of
		// running.
		new ChiasMusicMod(bus::add);
		// Until the listeners run, holders have no value.
		assertThrows(IllegalStateException.class, CHIA::get);
		bus.forEach(Runnable::run);
	}

	@Test
	public void tabShowsTheFiveItemsInOrder() {
		List<Object> shown = new ArrayList<>();
		CHIA.get().displayItems.accept(null, shown::add);
		assertEquals(List.of(CHIA_MUSIC.get(), CHIADOS_198X.get(), CHIAMACHINEGHOST.get(), CHIA_CHRONOPHAGE.get(), CHIAGUNMETAL_DREAMER.get()), shown);
	}

	@Test
	public void everySoundHasAnEntryInSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/chias_music/sounds.json").readAllBytes());
		for (var sound : List.of(RADIANT_NOMAD, CHIA_1986, MACHINEGHOST, CHRONOPHAGE, GUNMETALDREAMER)) {
			var location = sound.get().location();
			// The match is exact: path p in namespace n must appear as "p": {"sounds": ["n:p"]}.
			assertTrue(json.contains("\"" + location.path() + "\": {\"sounds\": [\"" + location + "\"]}"));
		}
	}
}
