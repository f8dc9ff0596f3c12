/*
 * Sets up the mod at construction by attaching both deferred registers to the mod event bus, so
 * their entries are created during loading.
 */
package com.prinovan.root_wand;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("root_wand")
public class RootWandMod {
    public static final String MODID = "root_wand";

    public RootWandMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ItemRegistry.ITEMS.register(modEventBus);
        
        // Đăng ký Tab vào Mod Event Bus
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(this);
    }
}
