// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
public class AttributeInstance {
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
    public AttributeModifier m_22111_(UUID id) { return modifiers.get(id); }
    public void m_22120_(UUID id) { modifiers.remove(id); }
    /**
     * Duplicate UUIDs replace silently here; Minecraft throws.
     */
    public void m_22125_(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
    @Override public String toString() { return modifiers.values().toString(); }
}
