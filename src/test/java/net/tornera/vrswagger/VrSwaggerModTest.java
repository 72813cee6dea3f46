/*
 * Runs the mod's registration once, then checks the registered item ids and stack sizes, both
 * creative tabs' items, icons, order and title keys, and the three resource files each GeckoLib
 * item's renderer resolves.
 */
package net.tornera.vrswagger;

import static net.tornera.vrswagger.init.VrSwaggerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.tornera.vrswagger.init.VrSwaggerModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VrSwaggerModTest {
    @BeforeAll
    static void load() {
        // Constructing the mod only queues the register listeners; postRegistration runs them, and
        // without it every get() below would throw for a missing registry object.
        new VrSwaggerMod();
        FMLJavaModLoadingContext.postRegistration();
    }

    @Test
    void registrationCreatesElevenItemsStackingToOne() {
        var entries = REGISTRY.getEntries();
        // The expected order is registration order, since getEntries lists entries in the order
        // they were registered.
        assertEquals("[valve_index, psvr, quest_3s, quest_3, quest_2, quest_2_controller, quest_3controller, ps_wand_left, ps_wand_right, "
                + "index_controller_r, index_controller_l]", entries.stream().map(entry -> entry.getId().path()).toList().toString());
        entries.forEach(entry -> assertEquals(1, entry.get().maxStackSize));
    }

    @Test
    void tabsListTheirItemsUnderTranslatedTitles() throws Exception {
        var headsets = VrSwaggerModTabs.VR_SWAGGER.get();
        var controllers = VrSwaggerModTabs.VR_SWAGGER_CONTROLLERS.get();
        assertEquals(List.of(VALVE_INDEX.get(), PSVR.get(), QUEST_3S.get(), QUEST_3.get(), QUEST_2.get()), headsets.items());
        assertSame(VALVE_INDEX.get(), headsets.icon.get().item());
        // Tab contents come from each tab's own item list, so here index_controller_l comes before
        // index_controller_r even though R was registered first.
        assertEquals(List.of(QUEST_2_CONTROLLER.get(), QUEST_3CONTROLLER.get(), PS_WAND_LEFT.get(), PS_WAND_RIGHT.get(),
                INDEX_CONTROLLER_L.get(), INDEX_CONTROLLER_R.get()), controllers.items());
        assertSame(INDEX_CONTROLLER_R.get(), controllers.icon.get().item());
        assertEquals(List.of(VrSwaggerModTabs.VR_SWAGGER.getId()), controllers.tabsBefore);
        String lang = new String(getClass().getResourceAsStream("/assets/vr_swagger/lang/en_us.json").readAllBytes());
        // Only checks that each title key appears quoted in en_us.json, not what text it
        // translates to.
        assertTrue(lang.contains('"' + headsets.title.key() + '"') && lang.contains('"' + controllers.title.key() + '"'));
    }

    @Test
    void indexControllersAreDrawnFromTheirOwnFiles() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The renderer prints the files it resolves, so stdout is captured here and restored
        // before the assertion.
        System.setOut(new PrintStream(out));
        for (var item : List.of(INDEX_CONTROLLER_L.get(), INDEX_CONTROLLER_R.get())) {
            item.initializeClient(extensions -> extensions.getCustomRenderer().renderByItem(new ItemStack(item)));
        }
        System.setOut(console);
        // %<s reuses the previous argument, so formatted("l") puts l into both the geo and
        // animation paths, giving indexcontorler_lfix.geo.json and
        // indexcontorler_lfix.animation.json; %n matches println's line separator.
        String drawn = "    drawn with [vr_swagger:geo/indexcontorler_%sfix.geo.json, vr_swagger:textures/item/tex2.png, vr_swagger:animations/indexcontorler_%<sfix.animation.json]%n";
        assertEquals(drawn.formatted("l") + drawn.formatted("r"), out.toString());
    }
}
