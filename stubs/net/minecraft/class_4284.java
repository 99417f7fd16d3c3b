// Stand-in for Minecraft 1.21.1's DataFixTypes, not part of the mod.
package net.minecraft;

public enum class_4284 {
}
