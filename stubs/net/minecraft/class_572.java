// Stand-in for Minecraft 1.21.1's BipedEntityModel, not part of the mod.
package net.minecraft;

public class class_572<T extends class_1309> {
    public class_572(class_630 root) {
    }

    public static class_5609 method_32011(class_5605 dilation, float pivotOffsetY) {
        return new class_5609();
    }
}
