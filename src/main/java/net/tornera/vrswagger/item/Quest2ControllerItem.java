/*
 * Item with no behaviour of its own, registered as quest_2_controller, with 1 passed to m_41487_
 * and Rarity.COMMON.
 */
package net.tornera.vrswagger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Quest2ControllerItem extends Item {
    public Quest2ControllerItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
