// Stand-in for Minecraft 1.21.1's Entity, not part of the mod.
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public net.minecraft.server.MinecraftServer method_5682() {
        return world.method_8503();
    }
}
