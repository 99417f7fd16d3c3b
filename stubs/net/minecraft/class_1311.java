// Stand-in for Minecraft 1.21.1's SpawnGroup, not part of the mod.
package net.minecraft;

public enum class_1311 {
    field_6302
}
