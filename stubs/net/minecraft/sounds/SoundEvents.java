// Minecraft stand-in.
package net.minecraft.sounds;

public enum SoundEvents { f_11794_, f_11669_ }
