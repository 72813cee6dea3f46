/*
 * The GeckoLib-drawn counterpart of IndexControllerLItem, stacking to one. Its client hook
 * supplies a GeoItemRenderer built over IndexControllerRItemModel as Forge's custom renderer.
 */
package net.tornera.vrswagger.item;

import java.util.function.Consumer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.tornera.vrswagger.item.model.IndexControllerRItemModel;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IndexControllerRItem extends Item implements GeoItem {
    public IndexControllerRItem() {
        // The stack size is capped at 1 through m_41487_, as for the other items.
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // Created once here and shared, so repeated getCustomRenderer calls reuse one renderer
        // rather than allocating a new one each time.
        BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new IndexControllerRItemModel());
        consumer.accept(new IClientItemExtensions() {
            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        });
    }
}
