/*
 * Registers five sound events in a deferred register, one per disc. Each supplier builds its event
 * from a ResourceLocation whose namespace and path repeat the register's namespace and the entry
 * name. The resulting id, for example donne431_music_discs:dangerous, is the exact string the
 * matching disc item looks up in ForgeRegistries.SOUND_EVENTS.
 */
package net.torrovia.donne431_music_discs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Donne431MusicDiscsModSounds {
    /**
     * As with the item register, these sound events exist only after REGISTRY is attached to the
     * mod event bus.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "donne431_music_discs");
    public static final RegistryObject<SoundEvent> DANGEROUS = REGISTRY.register("dangerous",
            () -> SoundEvent.m_262824_(new ResourceLocation("donne431_music_discs", "dangerous")));
    public static final RegistryObject<SoundEvent> SUNRISE = REGISTRY.register("sunrise",
            () -> SoundEvent.m_262824_(new ResourceLocation("donne431_music_discs", "sunrise")));
    public static final RegistryObject<SoundEvent> SUNSET = REGISTRY.register("sunset",
            () -> SoundEvent.m_262824_(new ResourceLocation("donne431_music_discs", "sunset")));
    public static final RegistryObject<SoundEvent> OFFENSIVE = REGISTRY.register("offensive",
            () -> SoundEvent.m_262824_(new ResourceLocation("donne431_music_discs", "offensive")));
    public static final RegistryObject<SoundEvent> DEFENSE = REGISTRY.register("defense",
        () -> SoundEvent.m_262824_(new ResourceLocation("donne431_music_discs", "defense")));
}
