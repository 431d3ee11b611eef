/*
 * Registers one creative mode tab that lists the five discs. The tab's builder gets a translatable
 * title key, an icon supplier and a contents lambda. The icon supplier and the contents lambda
 * call get() on the item fields only when they run, because RegistryObject.get() fails before the
 * item is registered.
 */
package net.torrovia.donne431_music_discs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Donne431MusicDiscsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "donne431_music_discs");
    public static final RegistryObject<CreativeModeTab> DONNE_431_MUSIC_DISCS_TAB = REGISTRY.register("donne_431_music_discs_tab",
        () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.donne431_music_discs.donne_431_music_discs_tab")).m_257737_(() -> new ItemStack(Donne431MusicDiscsModItems.MUSIC_DISC_DANGEROUS.get())).m_257501_((parameters, tabData) -> {
            // Entries are added one after another, so this sequence sets their order in the tab.
            tabData.m_246326_(Donne431MusicDiscsModItems.MUSIC_DISC_DANGEROUS.get());
            tabData.m_246326_(Donne431MusicDiscsModItems.MUSIC_DISC_SUNRISE.get());
            tabData.m_246326_(Donne431MusicDiscsModItems.MUSIC_DISC_SUNSET.get());
            tabData.m_246326_(Donne431MusicDiscsModItems.MUSIC_DISC_OFFENSIVE.get());
            tabData.m_246326_(Donne431MusicDiscsModItems.MUSIC_DISC_DEFENSE.get());
        }).m_257652_());
}
