// Stand-in for Minecraft 1.21.1's NbtElement, not part of the mod.
package net.minecraft;

public interface class_2520 {
}
