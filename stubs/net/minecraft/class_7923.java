// Stand-in for Minecraft 1.21.1's Registries, not part of the mod.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
}
