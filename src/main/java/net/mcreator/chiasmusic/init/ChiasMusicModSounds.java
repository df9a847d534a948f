/*
 * Registers five sound events in the chias_music namespace. Each event's location repeats its
 * registry name, and once registration has run the holders can be given to items or played.
 */
package net.mcreator.chiasmusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChiasMusicModSounds {
	/**
	 * As with the item register, these suppliers only run after this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "chias_music");
	/**
	 * createVariableRangeEvent sets no fixed attenuation distance, so the sound's range follows
	 * the volume it is played at. The client looks up the location built here in its sound
	 * definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIANT_NOMAD = REGISTRY.register("radiant_nomad", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chias_music", "radiant_nomad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIA_1986 = REGISTRY.register("chia_1986", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chias_music", "chia_1986")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MACHINEGHOST = REGISTRY.register("machineghost", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chias_music", "machineghost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHRONOPHAGE = REGISTRY.register("chronophage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chias_music", "chronophage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNMETALDREAMER = REGISTRY.register("gunmetaldreamer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("chias_music", "gunmetaldreamer")));
}
