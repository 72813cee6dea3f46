/*
 * Same properties as PSWandLeftItem: 1 passed to m_41487_, Rarity.COMMON, and no overrides.
 */
package net.tornera.vrswagger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PSWandRightItem extends Item {
    public PSWandRightItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
