package com.prinovan.root_wand;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RootWandItem extends Item {

    /**
     * Fixed UUIDs let the toggle find and remove exactly the modifiers this item added. Changing
     * them leaves modifiers already applied to entities unremovable.
     */
    private static final UUID SPEED_MODIFIER_UUID = UUID.fromString("9b2a6d5f-1c4b-4e8a-8a7e-123456789abc");
    private static final UUID KNOCKBACK_MODIFIER_UUID = UUID.fromString("1c4b6d5f-9b2a-4e8a-8a7e-cba987654321");

    public RootWandItem() {
        super(new Item.Properties().m_41487_(1)); // Chỉ chứa được 1 món mỗi ô
    }

    // Sự kiện này chạy khi bạn cầm Đũa Rễ và Click CHUỘT PHẢI vào một sinh vật (Entity)
    @Override
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        if (player.m_9236_().f_46443_) return InteractionResult.SUCCESS; // Chỉ xử lý ở Server

        AttributeInstance speedAttr = target.m_21051_(Attributes.f_22279_);
        AttributeInstance knockbackAttr = target.m_21051_(Attributes.f_22278_);

        // An entity lacking either attribute gets neither modifier, so the pair is always added
        // and removed together.
        if (speedAttr != null && knockbackAttr != null) {
            // Nếu sinh vật đang bị đóng băng, thì rã đông (Xóa bỏ hiệu ứng)
            if (speedAttr.m_22111_(SPEED_MODIFIER_UUID) != null) {
                speedAttr.m_22120_(SPEED_MODIFIER_UUID);
                knockbackAttr.m_22120_(KNOCKBACK_MODIFIER_UUID);
                
                target.m_9236_().m_5594_(null, target.m_20183_(), SoundEvents.f_11794_, SoundSource.PLAYERS, 1.0F, 1.0F);
                player.m_5661_(Component.m_237110_("message.root_wand.unrooted", target.m_5446_()), true);
            } 
            // Nếu sinh vật đang bị di chuyển bình thường, thì ĐÓNG BĂNG nó
            else {
                // Đóng băng/cắm rễ: -100% tốc độ, đứng im vững chắc (+100% kháng lực đẩy)
                speedAttr.m_22125_(new AttributeModifier(SPEED_MODIFIER_UUID, "Root Speed Penalty", -1.0D, AttributeModifier.Operation.MULTIPLY_TOTAL));
                // The speed modifier above is MULTIPLY_TOTAL -1.0, so the total is multiplied by
                // (1 - 1.0): 0.25 becomes 0. A knockback resistance of +1.0 reaches full
                // resistance.
                knockbackAttr.m_22125_(new AttributeModifier(KNOCKBACK_MODIFIER_UUID, "Root Knockback Resistance", 1.0D, AttributeModifier.Operation.ADDITION));
                
                target.m_9236_().m_5594_(null, target.m_20183_(), SoundEvents.f_11669_, SoundSource.PLAYERS, 0.5F, 1.5F);
                player.m_5661_(Component.m_237110_("message.root_wand.rooted", target.m_5446_()), true);
            }
        } else {
            player.m_5661_(Component.m_237113_("\u00a7cTh\u1ef1c th\u1ec3 n\u00e0y kh\u00f4ng th\u1ec3 di chuy\u1ec3n!"), true);
        }

        // Every server path returns SUCCESS, including the unsupported-entity message, so the
        // interaction is consumed.
        return InteractionResult.SUCCESS;
    }
}
