// Stand-in for Minecraft 1.21.1's EntityModelLayers, not part of the mod.
package net.minecraft;

public final class class_5602 {
    public static final class_5601 field_27642 = new class_5601(class_2960.method_60655("minecraft", "zombie"), "inner_armor");
    public static final class_5601 field_27643 = new class_5601(class_2960.method_60655("minecraft", "zombie"), "outer_armor");
}
