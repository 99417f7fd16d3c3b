/*
 * Dripstone model with no parts of its own: it passes the root to class_623 and narrows the entity
 * to CustomZombieEntity, client only.
 */
package com.zv.entity.client;

import com.zv.entity.CustomZombieEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_623;
import net.minecraft.class_630;

@Environment(value=EnvType.CLIENT)
public class DripstoneZombieEntityModel<T extends CustomZombieEntity> extends class_623<T> {
    public DripstoneZombieEntityModel(class_630 root) {
        super(root);
    }
}
