// Stands in for the game: loads the mod class named on the command line, fires registration and
// prints the discs and tabs it registered, with texts from the mod's en_us.json.
package example;

import java.io.InputStream;
import java.io.InputStreamReader;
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
    static JsonObject lang;

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        String assets = "assets/" + modClass.getAnnotation(Mod.class).value() + "/";
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
        lang = read(assets + "lang/en_us.json");
        JsonObject sounds = read(assets + "sounds.json");
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
            RecordItem disc = (RecordItem) item;
            List<Component> tooltip = new ArrayList<>();
            disc.m_7373_(new ItemStack(disc), null, tooltip, null);
            ResourceLocation sound = disc.sound.get().location();
            String file = sounds.has(sound.path()) ? sounds.getAsJsonObject(sound.path()).getAsJsonArray("sounds")
                    .get(0).getAsJsonObject().get("name").getAsString().replace(":", "/sounds/") + ".ogg" : "none";
            System.out.printf("%s \"%s\", tooltip \"%s\": plays %s (file %s), comparator %d, %d ticks%n", id,
                    text(disc.getDescriptionId()), text(tooltip.get(0).key()), sound, file, disc.analogOutput, disc.lengthInTicks);
        });
        Registries.f_279569_.entries.forEach((id, tab) -> {
            System.out.printf("tab %s \"%s\", icon %s%n", id, text(tab.title.key()), ForgeRegistries.ITEMS.getKey(tab.icon.get().item()));
            tab.getDisplayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
        });
    }

    static JsonObject read(String resource) {
        InputStream in = Game.class.getClassLoader().getResourceAsStream(resource);
        return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
    }

    static String text(String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }
}
