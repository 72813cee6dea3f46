// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<RegistryObject<T>> getEntries) {
    public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
        return new DeferredRegister<>(namespace, new ArrayList<>());
    }

    /**
     * A repeated name is added again here, unlike Forge, which throws on duplicates.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        getEntries.add(new RegistryObject<>(new ResourceLocation(namespace, name), supplier));
        return getEntries.get(getEntries.size() - 1);
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> getEntries.forEach(entry -> entry.value = entry.supplier.get()));
    }
}
