/*
 * Registers two creative tabs in the vr_swagger namespace, each built lazily from a supplier whose
 * lambdas call get() on the item handles from VrSwaggerModItems. Between them the two lists name
 * all eleven registered items, each exactly once.
 */
package net.tornera.vrswagger.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VrSwaggerModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vr_swagger");
    /**
     * The builder supplier runs only when the tab registry is filled, and the icon and contents
     * lambdas run later still, so the item handles are resolved after the items exist.
     */
    public static final RegistryObject<CreativeModeTab> VR_SWAGGER = REGISTRY.register("vr_swagger",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vr_swagger.vr_swagger"))
                    .m_257737_(() -> new ItemStack(VrSwaggerModItems.VALVE_INDEX.get())).m_257501_(
                            (parameters, tabData) ->
                            {
                                // Items are passed in this order, which sets their order in the
                                // tab.
                                tabData.m_246326_(VrSwaggerModItems.VALVE_INDEX.get());
                                tabData.m_246326_(VrSwaggerModItems.PSVR.get());
                                tabData.m_246326_(VrSwaggerModItems.QUEST_3S.get());
                                tabData.m_246326_(VrSwaggerModItems.QUEST_3.get());
                                tabData.m_246326_(VrSwaggerModItems.QUEST_2.get());
                            }).m_257652_());

    /**
     * withTabsBefore with VR_SWAGGER's id places this tab after that one. The id is read inside
     * the supplier, so it is taken when the tab is built.
     */
    public static final RegistryObject<CreativeModeTab> VR_SWAGGER_CONTROLLERS = REGISTRY.register("vr_swagger_controllers",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vr_swagger.vr_swagger_controllers"))
                    .m_257737_(() -> new ItemStack(VrSwaggerModItems.INDEX_CONTROLLER_R.get())).m_257501_((parameters, tabData) ->
                    {
                        // INDEX_CONTROLLER_R is this tab's icon but is passed last, after
                        // INDEX_CONTROLLER_L.
                        tabData.m_246326_(VrSwaggerModItems.QUEST_2_CONTROLLER.get());
                                tabData.m_246326_(VrSwaggerModItems.QUEST_3CONTROLLER.get());
                                tabData.m_246326_(VrSwaggerModItems.PS_WAND_LEFT.get());
                                tabData.m_246326_(VrSwaggerModItems.PS_WAND_RIGHT.get());
                                tabData.m_246326_(VrSwaggerModItems.INDEX_CONTROLLER_L.get());
                                tabData.m_246326_(VrSwaggerModItems.INDEX_CONTROLLER_R.get());

                    }).withTabsBefore(VR_SWAGGER.getId()).m_257652_());
}
