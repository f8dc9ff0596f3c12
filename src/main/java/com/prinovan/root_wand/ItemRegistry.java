/*
 * Queues the wand item for Forge's item registry, which builds it from the constructor reference
 * when registration runs.
 */
package com.prinovan.root_wand;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegistry {
    /**
     * This hard-coded namespace must stay equal to RootWandMod.MODID.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "root_wand");

    public static final RegistryObject<Item> ROOT_WAND = ITEMS.register("root_wand",
            RootWandItem::new);
}
