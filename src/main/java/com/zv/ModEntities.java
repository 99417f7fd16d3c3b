/*
 * Creates the seven zombie entity types from CustomZombieEntity's constructor, registers them
 * under the mod's namespace in the entity-type registry, and gives each one the default attributes
 * of class_1642. The static fields call register when the class is first loaded, which is why the
 * empty initialize call from the main entrypoint is enough. The client entrypoint then keys its
 * renderers on these same fields.
 */
package com.zv;

import com.zv.entity.CustomZombieEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1642;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModEntities {
    public static final class_1299<CustomZombieEntity> BADLANDS_ZOMBIE = register("badlands_zombie");
    public static final class_1299<CustomZombieEntity> BAMBOO_ZOMBIE = register("bamboo_zombie");
    public static final class_1299<CustomZombieEntity> CAVE_ZOMBIE = register("cave_zombie");
    public static final class_1299<CustomZombieEntity> CHERRY_ZOMBIE = register("cherry_zombie");
    public static final class_1299<CustomZombieEntity> DEEP_DARK_ZOMBIE = register("deep_dark_zombie");
    public static final class_1299<CustomZombieEntity> DESERT_ZOMBIE = register("desert_zombie");
    public static final class_1299<CustomZombieEntity> DRIPSTONE_ZOMBIE = register("dripstone_zombie");

    /**
     * Builds the type, stores it under zombie_variants:<name> and returns the registered object,
     * so each field holds the same instance the registry holds.
     */
    private static class_1299<CustomZombieEntity> register(String name) {
        class_1299<CustomZombieEntity> type = class_2378.method_10230(class_7923.field_41177, Utils.id(name),
                class_1299.class_1300.method_5903(CustomZombieEntity::new, class_1311.field_6302)
                        .method_17687(0.6f, 1.95f).method_5905(name));
        // Keyed on the type just registered, so this must follow registration; every variant gets
        // the builder from class_1642.method_26940.
        FabricDefaultAttributeRegistry.register(type, class_1642.method_26940());
        return type;
    }

    /** Loading this class registers the seven types. */
    public static void initialize() {
    }
}
