// Stand-in for Minecraft 1.21.1's WorldAccess, not part of the mod.
package net.minecraft;

public interface class_1936 {
    net.minecraft.server.MinecraftServer method_8503();
}
