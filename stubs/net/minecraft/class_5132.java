// Stand-in for Minecraft 1.21.1's DefaultAttributeContainer, not part of the mod.
package net.minecraft;

public class class_5132 {
    public static class class_5133 {
    }
}
