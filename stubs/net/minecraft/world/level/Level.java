// Minecraft stand-in.
package net.minecraft.world.level;

public class Level {
    public final boolean f_46443_;
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    /**
     * Prints the sound rather than playing it.
     */
    public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) { System.out.println(sound); }
}
