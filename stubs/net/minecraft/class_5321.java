// Stand-in for Minecraft 1.21.1's RegistryKey, not part of the mod.
package net.minecraft;

public final class class_5321<T> {
}
