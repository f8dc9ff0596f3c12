// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.EnumMap;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public class LivingEntity {
    public final EnumMap<Attributes, AttributeInstance> attributes = new EnumMap<>(Attributes.class);
    private final Level level;
    private final Component name;
    /**
     * Takes a name and attributes, whereas Minecraft's constructor takes an entity type and level.
     */
    public LivingEntity(Level level, String name, Attributes... attributes) {
        this.level = level;
        this.name = Component.m_237113_(name);
        for (Attributes attribute : attributes) this.attributes.put(attribute, new AttributeInstance());
    }
    public AttributeInstance m_21051_(Attributes attribute) { return attributes.get(attribute); }
    public Level m_9236_() { return level; }
    public Object m_20183_() { return this; }
    public Component m_5446_() { return name; }
}
