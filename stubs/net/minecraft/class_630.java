// Stand-in for Minecraft 1.21.1's ModelPart, not part of the mod.
package net.minecraft;

public class class_630 {
}
