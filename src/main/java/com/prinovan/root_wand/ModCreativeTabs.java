/*
 * Defines one creative tab in the mod namespace whose builder lambdas read ItemRegistry.ROOT_WAND
 * lazily, so the wand must be registered before the tab is built.
 */
package com.prinovan.root_wand;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, RootWandMod.MODID);

    /**
     * The whole builder sits inside a supplier, so nothing here touches the item until the
     * register creates the tab.
     */
    public static final RegistryObject<CreativeModeTab> ROOT_WAND_TAB = CREATIVE_MODE_TABS.register("root_wand_tab", () ->
            CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ItemRegistry.ROOT_WAND.get()))
                    .m_257941_(Component.m_237115_("creativetab.root_wand_tab"))
                    .m_257501_((parameters, output) -> {
                        output.m_246326_(ItemRegistry.ROOT_WAND.get());
                    })
                    .m_257652_());
}
