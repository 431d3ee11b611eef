/*
 * Declares the mod's five music disc items in one deferred item register. Each field holds a
 * supplier that builds its disc class only when item registration runs, and the creative tab reads
 * these fields through get() for its icon and contents.
 */
package net.torrovia.donne431_music_discs.init;

import net.torrovia.donne431_music_discs.item.MusicDiscDangerousItem;
import net.torrovia.donne431_music_discs.item.MusicDiscDefenseItem;
import net.torrovia.donne431_music_discs.item.MusicDiscOffensiveItem;
import net.torrovia.donne431_music_discs.item.MusicDiscSunriseItem;
import net.torrovia.donne431_music_discs.item.MusicDiscSunsetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Donne431MusicDiscsModItems {
    /**
     * Entries take effect only after REGISTRY is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "donne431_music_discs");
    /**
     * The id becomes the namespace plus this name, here donne431_music_discs:music_disc_dangerous.
     */
    public static final RegistryObject<Item> MUSIC_DISC_DANGEROUS = REGISTRY.register("music_disc_dangerous", () -> new MusicDiscDangerousItem());
    public static final RegistryObject<Item> MUSIC_DISC_SUNRISE = REGISTRY.register("music_disc_sunrise", () -> new MusicDiscSunriseItem());
    public static final RegistryObject<Item> MUSIC_DISC_SUNSET = REGISTRY.register("music_disc_sunset", () -> new MusicDiscSunsetItem());
    public static final RegistryObject<Item> MUSIC_DISC_OFFENSIVE = REGISTRY.register("music_disc_offensive", () -> new MusicDiscOffensiveItem());
    public static final RegistryObject<Item> MUSIC_DISC_DEFENSE = REGISTRY.register("music_disc_defense", () -> new MusicDiscDefenseItem());
}
