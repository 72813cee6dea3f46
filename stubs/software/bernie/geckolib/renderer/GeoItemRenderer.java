// Stand-in for GeckoLib's item renderer.
package software.bernie.geckolib.renderer;

import java.util.List;
import java.util.Objects;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer {
    private final GeoModel<T> model;

    public GeoItemRenderer(GeoModel<T> model) {
        this.model = model;
    }

    /**
     * Only checks the three files exist and prints them; GeckoLib's renderer draws the model.
     */
    @Override
    public void renderByItem(ItemStack stack) {
        T item = (T) stack.item();
        var files = List.of(model.getModelResource(item), model.getTextureResource(item), model.getAnimationResource(item));
        for (var file : files) {
            Objects.requireNonNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()), "Missing resource: " + file);
        }
        System.out.println("    drawn with " + files);
    }
}
