// Stands in for Forge's DeferredRegister: entries are made when the mod bus fires registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    /**
     * No duplicate-name check: a repeated name replaces the entry at registration, where Forge
     * throws.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        entries.add(() -> registry.entries.put(id, supplier.get()));
        return new RegistryObject<>(id, registry);
    }

    public void register(IEventBus bus) {
        entries.forEach(bus::addListener);
    }
}
