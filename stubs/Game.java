// Stand-in for the game's start: loads the mod and prints its tabs.
import java.util.HashMap;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.tornera.vrswagger.VrSwaggerMod;
import net.tornera.vrswagger.init.VrSwaggerModItems;
import net.tornera.vrswagger.init.VrSwaggerModTabs;

public class Game {
    public static void main(String[] args) {
        new VrSwaggerMod();
        FMLJavaModLoadingContext.postRegistration();
        var ids = new HashMap<Object, Object>();
        VrSwaggerModItems.REGISTRY.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
        for (var entry : VrSwaggerModTabs.REGISTRY.getEntries()) {
            var tab = entry.get();
            System.out.println("tab " + entry.getId() + ", title " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ", after " + tab.tabsBefore);
            for (var item : tab.items()) {
                System.out.println("  " + ids.get(item) + ", stack size " + item.maxStackSize);
                item.initializeClient(extensions -> extensions.getCustomRenderer().renderByItem(new ItemStack(item)));
            }
        }
    }
}
