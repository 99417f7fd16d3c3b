// Stand-in for Minecraft 1.21.1's ServerWorld, not part of the mod.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;
    private final class_26 persistentStateManager;

    public class_3218(MinecraftServer server, class_26 persistentStateManager) {
        this.server = server;
        this.persistentStateManager = persistentStateManager;
    }

    public class_26 method_17983() {
        return persistentStateManager;
    }

    @Override
    public MinecraftServer method_8503() {
        return server;
    }
}
