/*
 * Loads the mod by binding its sound, item and creative-tab registers to the shared mod event bus.
 * Their entries appear only once that bus fires registration.
 */
package net.torrovia.donne431_music_discs;

import net.torrovia.donne431_music_discs.init.Donne431MusicDiscsModItems;
import net.torrovia.donne431_music_discs.init.Donne431MusicDiscsModSounds;
import net.torrovia.donne431_music_discs.init.Donne431MusicDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("donne431_music_discs")
public class Donne431MusicDiscsMod {
    public Donne431MusicDiscsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Listeners join the bus in the order of these three calls, so sounds are created first,
        // then items, then the tab.
        Donne431MusicDiscsModSounds.REGISTRY.register(bus);
        Donne431MusicDiscsModItems.REGISTRY.register(bus);
        Donne431MusicDiscsModTabs.REGISTRY.register(bus);
    }
}
