/*
 * Builds identifiers in the mod's namespace from a path.
 */
package com.zv;

import net.minecraft.class_2960;

public class Utils {
    public static final String MOD_ID = "zombie_variants";

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
