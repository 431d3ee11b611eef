/*
 * Tests the mod against the stub game. The mod is loaded once and registration is fired once,
 * which fills the static registries. Each test then reads those registries, the five names in
 * NAMES and the asset files on the classpath. Expected ids follow NAMES order because the stub
 * registries keep insertion order.
 */
package net.torrovia.donne431_music_discs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.torrovia.donne431_music_discs.init.Donne431MusicDiscsModItems;
import net.torrovia.donne431_music_discs.init.Donne431MusicDiscsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Donne431MusicDiscsModTest {
    static final List<String> NAMES = List.of("dangerous", "sunrise", "sunset", "offensive", "defense");

    @BeforeAll
    static void load() {
        // Runs once for the whole class because the stub bus and registries are static and keep
        // their listeners and entries between tests.
        new Donne431MusicDiscsMod();
        FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
    }

    static List<ResourceLocation> ids(String prefix) {
        // For example, the prefix "music_disc_" gives donne431_music_discs:music_disc_dangerous
        // first, and an empty prefix gives the sound ids.
        return NAMES.stream().map(name -> new ResourceLocation("donne431_music_discs", prefix + name)).toList();
    }

    static RecordItem disc(int index) {
        // The index follows NAMES, so 0 is dangerous and 4 is defense. A missing entry gives null.
        return (RecordItem) ForgeRegistries.ITEMS.getValue(ids("music_disc_").get(index));
    }

    @Test
    void loadingRegistersFiveSoundsFiveDiscsAndTheTab() {
        // Comparing whole key lists also checks that nothing else is registered and that the order
        // matches NAMES.
        assertEquals(ids(""), List.copyOf(ForgeRegistries.SOUND_EVENTS.entries.keySet()));
        assertEquals(ids("music_disc_"), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
        assertEquals("[donne431_music_discs:donne_431_music_discs_tab]", Registries.f_279569_.entries.keySet().toString());
    }

    @Test
    void eachDiscPlaysItsOwnSoundWithItsComparatorOutputAndLength() {
        // Rows follow NAMES: dangerous has comparator 3 and 2680 ticks, which is 134 seconds at 20
        // ticks a second; defense has comparator 1 and 1480 ticks.
        int[][] comparatorOutputAndLength = {{3, 2680}, {3, 2880}, {3, 2680}, {2, 1960}, {1, 1480}};
        for (int i = 0; i < 5; i++) {
            assertEquals(ids("").get(i), ForgeRegistries.SOUND_EVENTS.getKey(disc(i).sound.get()));
            assertEquals(ids("").get(i), disc(i).sound.get().location());
            assertEquals(comparatorOutputAndLength[i][0], disc(i).analogOutput);
            assertEquals(comparatorOutputAndLength[i][1], disc(i).lengthInTicks);
            assertEquals(1, disc(i).properties.maxStackSize);
            assertEquals(Rarity.RARE, disc(i).properties.rarity);
        }
    }

    @Test
    void tooltipShowsTheDiscsDescriptionLine() {
        for (int i = 0; i < 5; i++) {
            List<Component> lines = new ArrayList<>();
            // Null level and flag are enough because the stub tooltip reads neither.
            disc(i).m_7373_(new ItemStack(disc(i)), null, lines, null);
            assertEquals(List.of(Component.m_237115_("item.donne431_music_discs.music_disc_" + NAMES.get(i) + ".desc")), lines);
        }
    }

    @Test
    void tabShowsItsTitleTheDangerousIconAndTheFiveDiscsInOrder() {
        CreativeModeTab tab = Donne431MusicDiscsModTabs.DONNE_431_MUSIC_DISCS_TAB.get();
        assertEquals("item_group.donne431_music_discs.donne_431_music_discs_tab", tab.title.key());
        assertSame(Donne431MusicDiscsModItems.MUSIC_DISC_DANGEROUS.get(), tab.icon.get().item());
        // RecordItem has no equals of its own, so this compares the registered objects by
        // identity, in NAMES order.
        assertEquals(List.of(disc(0), disc(1), disc(2), disc(3), disc(4)), tab.getDisplayItems());
    }

    static String read(String asset) throws IOException {
        // A missing asset gives a null stream and so a NullPointerException, which is how the
        // resource checks below fail.
        return new String(Donne431MusicDiscsModTest.class.getResourceAsStream("/assets/" + asset).readAllBytes());
    }

    @Test
    void everyRegisteredDiscSoundAndTabHasItsResources() throws IOException {
        JsonObject lang = JsonParser.parseString(read("donne431_music_discs/lang/en_us.json")).getAsJsonObject();
        JsonObject sounds = JsonParser.parseString(read("donne431_music_discs/sounds.json")).getAsJsonObject();
        for (ResourceLocation id : ForgeRegistries.ITEMS.entries.keySet()) {
            // For music_disc_sunrise this is item.donne431_music_discs.music_disc_sunrise, and
            // lang must also hold that key plus ".desc".
            String key = ForgeRegistries.ITEMS.getValue(id).getDescriptionId();
            assertTrue(lang.has(key) && lang.has(key + ".desc"), key);
            // Only existence matters here: read throws if the model or texture is absent.
            read(id.namespace() + "/models/item/" + id.path() + ".json");
            read(id.namespace() + "/textures/item/" + id.path() + ".png");
        }
        for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
            // Uses the first sound entry; a name such as donne431_music_discs:sunset becomes
            // donne431_music_discs/sounds/sunset.ogg.
            String file = sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
            read(file.replace(":", "/sounds/") + ".ogg");
        }
        assertTrue(lang.has(Donne431MusicDiscsModTabs.DONNE_431_MUSIC_DISCS_TAB.get().title.key()));
    }
}
