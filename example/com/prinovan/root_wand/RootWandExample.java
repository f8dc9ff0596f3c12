// Plays Minecraft's part: loads the mod and right-clicks creatures with the wand.
package com.prinovan.root_wand;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/**
 * Prints e.g. "creativetab.root_wand_tab: 1 item, stacks of 1".
 */
public class RootWandExample {
    public static void main(String[] args) {
        new RootWandMod();
        CreativeModeTab tab = ModCreativeTabs.ROOT_WAND_TAB.get();
        System.out.println(tab.title + ": " + tab.items.size() + " item, stacks of " + tab.icon.get().item().maxStackSize);
        Level level = new Level(false);
        Player player = new Player(level);
        Item wand = ItemRegistry.ROOT_WAND.get();
        // Each argument names a creature given an instance of every attribute, so the wand has
        // modifiers to add.
        for (String name : args) {
            LivingEntity creature = new LivingEntity(level, name, Attributes.values());
            // Two clicks per creature; per the test, the first adds the modifiers and the second
            // removes them, and the attribute map is printed after each.
            for (int click = 0; click < 2; click++) {
                wand.m_6880_(new ItemStack(wand), player, creature, InteractionHand.MAIN_HAND);
                System.out.println(creature.attributes);
            }
        }
        // This creature has no attributes, so the test expects a red warning line rather than
        // rooting.
        wand.m_6880_(new ItemStack(wand), player, new LivingEntity(level, "Statue"), InteractionHand.MAIN_HAND);
    }
}
