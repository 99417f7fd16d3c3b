// Stand-in for Minecraft 1.21.1's Dilation, not part of the mod.
package net.minecraft;

public class class_5605 {
    public static final class_5605 field_27715 = new class_5605();
}
