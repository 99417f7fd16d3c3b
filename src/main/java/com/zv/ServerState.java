/*
 * Keeps a server-wide map from block positions to a pyramid flag and saves it as NBT. Each get
 * overload narrows its argument down to the server. It then fetches or creates the state from the
 * persistent state manager of the world keyed by class_1937.field_25179, so callers from any
 * dimension share one record under ID. Loading runs through the tag constructor and saving through
 * method_75, and both use a "pyramidLocations" list of compounds.
 */
package com.zv;

import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2520;
import net.minecraft.class_26;
import net.minecraft.class_7225;
import net.minecraft.server.MinecraftServer;

public class ServerState extends class_18 {

    public static final String ID = "zombie_variants_server_state";
    /**
     * Shared by every caller of get. ConcurrentHashMap rejects null keys and values, so a flag
     * must be stored as a real true or false.
     */
    public ConcurrentHashMap<class_2338, Boolean> pyramidLocations = new ConcurrentHashMap<>();
    /**
     * The first constructor reference builds an empty state, and the second restores one from a
     * saved tag.
     */
    private static final class_8645<ServerState> FACTORY = new class_8645<>(ServerState::new, ServerState::new, null);

    public static ServerState get(class_1297 entity) {
        return get(entity.method_5682());
    }

    public static ServerState get(class_1936 world) {
        return get(world.method_8503());
    }

    public static ServerState get(MinecraftServer server) {
        class_26 persistentStateManager = server.method_3847(class_1937.field_25179).method_17983();
        ServerState serverState = persistentStateManager.method_17924(FACTORY, ID);
        // Runs on every lookup, whether or not the caller then changes anything.
        serverState.method_80();
        return serverState;
    }

    private ServerState() {
    }

    private ServerState(class_2487 tag, class_7225.class_7874 registryLookup) {
        // A tag without the list leaves the map empty. If a position appears twice, the flag read
        // last wins.
        if (tag.method_10545("pyramidLocations")) {
            class_2499 list = tag.method_10554("pyramidLocations", 10);
            for (class_2520 element : list) {
                class_2487 compound = (class_2487) element;
                class_2338 pos = class_2338.method_10092(compound.method_10537("pos"));
                boolean hasPyramid = compound.method_10577("hasPyramid");
                pyramidLocations.put(pos, hasPyramid);
            }
        }
    }

    @Override
    public class_2487 method_75(class_2487 nbt, class_7225.class_7874 registryLookup) {
        class_2499 list = new class_2499();
        for (class_2338 pos : pyramidLocations.keySet()) {
            class_2487 compound = new class_2487();
            // Each position is packed into one long under "pos" and rebuilt on load with
            // class_2338.method_10092.
            compound.method_10544("pos", pos.method_10063());
            compound.method_10556("hasPyramid", pyramidLocations.get(pos));
            list.add(compound);
        }
        // Replaces any existing "pyramidLocations" entry and returns the same compound that was
        // passed in.
        nbt.method_10566("pyramidLocations", list);
        return nbt;
    }
}
