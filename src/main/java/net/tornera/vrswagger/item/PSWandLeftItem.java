/*
 * Item with no behaviour of its own; its properties pass 1 to m_41487_ and use Rarity.COMMON.
 */
package net.tornera.vrswagger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PSWandLeftItem extends Item {
    public PSWandLeftItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
