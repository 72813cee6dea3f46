/*
 * Sets up the item registry for the vr_swagger namespace and queues eleven items on it, each built
 * by its class's no-argument constructor. Other code, such as the creative tab lambdas, reaches
 * the items only through these RegistryObject handles.
 */
package net.tornera.vrswagger.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.tornera.vrswagger.item.IndexControllerLItem;
import net.tornera.vrswagger.item.IndexControllerRItem;
import net.tornera.vrswagger.item.PSVRItem;
import net.tornera.vrswagger.item.PSWandLeftItem;
import net.tornera.vrswagger.item.PSWandRightItem;
import net.tornera.vrswagger.item.Quest2ControllerItem;
import net.tornera.vrswagger.item.Quest2Item;
import net.tornera.vrswagger.item.Quest3Item;
import net.tornera.vrswagger.item.Quest3controllerItem;
import net.tornera.vrswagger.item.Quest3sItem;
import net.tornera.vrswagger.item.ValveIndexItem;

public class VrSwaggerModItems {
    /**
     * Every entry below goes on this single register, and each becomes an id of the form
     * vr_swagger:<name>, for example vr_swagger:valve_index, so names must be unique within it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vr_swagger");
    /**
     * The constructor reference is only a supplier that Forge calls when it fills the item
     * registry. get() on these handles is therefore meaningful only after that point, which is why
     * the tab code calls get() inside lambdas and not at class load.
     */
    public static final RegistryObject<Item> VALVE_INDEX = REGISTRY.register("valve_index", ValveIndexItem::new);
    public static final RegistryObject<Item> PSVR = REGISTRY.register("psvr", PSVRItem::new);
    public static final RegistryObject<Item> QUEST_3S = REGISTRY.register("quest_3s", Quest3sItem::new);
    public static final RegistryObject<Item> QUEST_3 = REGISTRY.register("quest_3", Quest3Item::new);
    public static final RegistryObject<Item> QUEST_2 = REGISTRY.register("quest_2", Quest2Item::new);
    public static final RegistryObject<Item> QUEST_2_CONTROLLER = REGISTRY.register("quest_2_controller", Quest2ControllerItem::new);
    public static final RegistryObject<Item> QUEST_3CONTROLLER = REGISTRY.register("quest_3controller", Quest3controllerItem::new);
    public static final RegistryObject<Item> PS_WAND_LEFT = REGISTRY.register("ps_wand_left", PSWandLeftItem::new);
    public static final RegistryObject<Item> PS_WAND_RIGHT = REGISTRY.register("ps_wand_right", PSWandRightItem::new);
    public static final RegistryObject<Item> INDEX_CONTROLLER_R = REGISTRY.register("index_controller_r", IndexControllerRItem::new);
    public static final RegistryObject<Item> INDEX_CONTROLLER_L = REGISTRY.register("index_controller_l", IndexControllerLItem::new);

}
