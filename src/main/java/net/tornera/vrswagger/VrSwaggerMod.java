/*
 * Entry point for mod id vr_swagger: on construction it hands the item and creative-tab registers
 * to the mod event bus, so their entries are created when registration runs.
 */
package net.tornera.vrswagger;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.tornera.vrswagger.init.VrSwaggerModItems;
import net.tornera.vrswagger.init.VrSwaggerModTabs;

@Mod("vr_swagger")
public class VrSwaggerMod {
    public VrSwaggerMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        VrSwaggerModItems.REGISTRY.register(bus);
        VrSwaggerModTabs.REGISTRY.register(bus);
    }
}
