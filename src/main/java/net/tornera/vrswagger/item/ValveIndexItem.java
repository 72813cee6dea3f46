/*
 * A plain item with no custom rendering, limited to a stack of one.
 */
package net.tornera.vrswagger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ValveIndexItem extends Item {
    public ValveIndexItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
