// Stand-in for Minecraft 1.21.1's World, not part of the mod.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
    public static final class_5321<class_1937> field_25179 = new class_5321<>();
}
