// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    public static final Class<CreativeModeTab> f_279569_ = CreativeModeTab.class;
}
