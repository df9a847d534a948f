// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are plain strings here, but the game uses ResourceKey values.
	 */
	public static final String SOUND_EVENT = "sound_event";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
