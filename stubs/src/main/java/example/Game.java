// Stands in for the game: loads the named mod, fires registration and prints its discs and tabs.
package example;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        String assets = "assets/" + modClass.getAnnotation(Mod.class).value() + "/";
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
        JsonObject lang = read(assets + "lang/en_us.json");
        JsonObject sounds = read(assets + "sounds.json");
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
            RecordItem disc = (RecordItem) item;
            List<Component> tooltip = new ArrayList<>();
            // The tooltip flag is passed as null here, whereas the game always supplies one when
            // it builds a tooltip.
            disc.m_7373_(new ItemStack(disc), null, tooltip, null);
            ResourceLocation sound = disc.sound.get().location();
            // Only the first entry listed for the sound is read, whereas the game picks among all
            // of its entries by their weights.
            String file = sounds.getAsJsonObject(sound.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString().replace(":", "/sounds/");
            System.out.printf("%s \"%s\" (%s): plays %s, file %s.ogg, comparator %d, %d ticks%n", id, text(lang, disc.getDescriptionId()),
                    text(lang, tooltip.get(0).key()), sound, file, disc.analogOutput, disc.lengthInTicks);
        });
        Registries.f_279569_.entries.forEach((id, tab) -> System.out.printf("tab %s \"%s\", icon %s, items %s%n", id, text(lang, tab.title.key()),
                ForgeRegistries.ITEMS.getKey(tab.icon.get().item()), tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
    }

    static JsonObject read(String resource) throws Exception {
        return JsonParser.parseString(new String(Game.class.getResourceAsStream("/" + resource).readAllBytes())).getAsJsonObject();
    }

    static String text(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }
}
