/*
 * Checks that ServerState.get gives one shared state whether it is reached through the server, its
 * overworld or an entity in it. It also checks that the locations survive a save and a restart
 * over the same saved map. Finally it checks how reading treats a missing list and a repeated
 * position.
 */
package com.zv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class ServerStateTest {
    /**
     * Every server built in a test reads and writes this map, so a new server over it reads what
     * the last save wrote; JUnit makes a fresh test instance, and so an empty map, for each test.
     */
    private final Map<String, class_2487> saved = new HashMap<>();

    @Test
    void oneStateServesEntityWorldAndServerAndComesBackAfterASaveAndARestart() {
        MinecraftServer server = new MinecraftServer(saved);
        class_3218 world = server.method_3847(class_1937.field_25179);
        ServerState state = ServerState.get(server);
        // A negative y and a large z, plus one false value, so that keys and values must both come
        // back unchanged after the restart.
        state.pyramidLocations.put(new class_2338(-120, -40, 3000000), true);
        state.pyramidLocations.put(new class_2338(8, 70, 16), false);
        // Saving writes each loaded state whose flag is set and then clears the flag; no save
        // follows, so the final restart can only read these two positions if this save wrote them.
        world.method_17983().method_125();
        assertFalse(state.method_79());
        // Fetching through a new entity, which reaches the server through its world, must give the
        // same object; the next assertion expects this fetch to leave it dirty again.
        assertSame(state, ServerState.get(ModEntities.CAVE_ZOMBIE.method_5883(world)));
        assertTrue(state.method_79());
        assertSame(state, ServerState.get(world));

        // A new server over the same map is a restart, so this state is read back from the saved
        // compound rather than taken from the first server.
        assertEquals(state.pyramidLocations, ServerState.get(new MinecraftServer(saved)).pyramidLocations);
    }

    @Test
    void readingGivesNoLocationsWithoutTheListAndKeepsTheLastOfARepeatedPosition() {
        // A saved compound without the list key must read as no locations.
        saved.put(ServerState.ID, new class_2487());
        assertTrue(ServerState.get(new MinecraftServer(saved)).pyramidLocations.isEmpty());

        class_2499 list = new class_2499();
        // Two entries for the same position, true then false; the assertion expects the later one,
        // false, to win.
        for (boolean hasPyramid : new boolean[] {true, false}) {
            class_2487 entry = new class_2487();
            // Each entry holds the position as the long from method_10063 under "pos", next to a
            // "hasPyramid" boolean.
            entry.method_10544("pos", new class_2338(1, 2, 3).method_10063());
            entry.method_10556("hasPyramid", hasPyramid);
            list.add(entry);
        }
        class_2487 nbt = new class_2487();
        nbt.method_10566("pyramidLocations", list);
        // Replaces the earlier saved compound, so the next server reads this one.
        saved.put(ServerState.ID, nbt);
        assertEquals(Map.of(new class_2338(1, 2, 3), false), ServerState.get(new MinecraftServer(saved)).pyramidLocations);
    }
}
