/*
 * A plain item with no custom behaviour or rendering, limited to stacks of one.
 */
package net.tornera.vrswagger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PSVRItem extends Item {
    public PSVRItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
