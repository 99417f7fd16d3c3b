// Stand-in for Minecraft 1.21.1's MinecraftServer, not part of the mod: an overworld and nothing more.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_26;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
    private final class_3218 overworld;

    /** A server over the data an earlier one saved: a new one over the same map is a restart. */
    public MinecraftServer(Map<String, class_2487> savedData) {
        overworld = new class_3218(this, new class_26(savedData));
    }

    public class_3218 method_3847(class_5321<class_1937> key) {
        return key == class_1937.field_25179 ? overworld : null;
    }
}
