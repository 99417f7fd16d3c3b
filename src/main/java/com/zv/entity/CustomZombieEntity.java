/*
 * Adds nothing to class_1642; all seven variant types create this class and differ only by type.
 */
package com.zv.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1642;
import net.minecraft.class_1937;

public class CustomZombieEntity extends class_1642 {
    public CustomZombieEntity(class_1299<? extends class_1642> entityType, class_1937 world) {
        super(entityType, world);
    }
}
