/*
 * Declares one model layer per variant, each under the same id path as its entity type in
 * ModEntities and named "main". The client entrypoint attaches a model provider to each of these
 * fields, so a new variant needs a field here as well.
 */
package com.zv;

import net.minecraft.class_5601;

public class ModEntityModelLayers {
    public static final class_5601 BADLANDS_ZOMBIE = new class_5601(Utils.id("badlands_zombie"), "main");
    public static final class_5601 BAMBOO_ZOMBIE = new class_5601(Utils.id("bamboo_zombie"), "main");
    public static final class_5601 CAVE_ZOMBIE = new class_5601(Utils.id("cave_zombie"), "main");
    public static final class_5601 CHERRY_ZOMBIE = new class_5601(Utils.id("cherry_zombie"), "main");
    public static final class_5601 DEEP_DARK_ZOMBIE = new class_5601(Utils.id("deep_dark_zombie"), "main");
    public static final class_5601 DESERT_ZOMBIE = new class_5601(Utils.id("desert_zombie"), "main");
    public static final class_5601 DRIPSTONE_ZOMBIE = new class_5601(Utils.id("dripstone_zombie"), "main");
}
