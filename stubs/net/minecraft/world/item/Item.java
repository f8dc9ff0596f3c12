// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
public class Item {
    public final int maxStackSize;
    public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }
    public static class Properties {
        int maxStackSize = 64;
        public Properties m_41487_(int size) { maxStackSize = size; return this; }
    }
}
