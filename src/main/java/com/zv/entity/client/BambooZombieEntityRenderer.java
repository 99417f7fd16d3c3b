/*
 * Renders the bamboo zombie variant by extending the parent zombie renderer, class_968, and
 * differs from it only in model class and texture. The one-argument constructor chains to the
 * four-argument one with the bamboo model layer and two stock armor layers from class_5602. Each
 * layer is baked into its own BambooZombieEntityModel. The remaining methods cast and delegate to
 * the parent.
 */
package com.zv.entity.client;

import com.zv.ModEntityModelLayers;
import com.zv.Utils;
import com.zv.entity.CustomZombieEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_968;

@Environment(value=EnvType.CLIENT)
public class BambooZombieEntityRenderer
extends class_968<CustomZombieEntity, BambooZombieEntityModel<CustomZombieEntity>> {
    private static final class_2960 TEXTURE = Utils.id("textures/entity/bamboo_zombie.png");

    public BambooZombieEntityRenderer(class_5617.class_5618 context) {
        // Legs armor comes from class_5602.field_27642 and body armor from field_27643, in that
        // parameter order.
        this(context, ModEntityModelLayers.BAMBOO_ZOMBIE, class_5602.field_27642, class_5602.field_27643);
    }

    public BambooZombieEntityRenderer(class_5617.class_5618 ctx, class_5601 layer, class_5601 legsArmorLayer, class_5601 bodyArmorLayer) {
        // The first model draws the body and the other two draw the armor, all baked through
        // ctx.method_32167.
        super(ctx, new BambooZombieEntityModel<>(ctx.method_32167(layer)), new BambooZombieEntityModel<>(ctx.method_32167(legsArmorLayer)), new BambooZombieEntityModel<>(ctx.method_32167(bodyArmorLayer)));
    }

    /**
     * Returns the same texture for any entity passed in.
     */
    public class_2960 method_3931(CustomZombieEntity entity) {
        return TEXTURE;
    }

    /**
     * method_55832 and method_55831 both end in method_55833, while method_4055 and method_3921
     * both end in method_4071. Each cast throws ClassCastException if the entity is not of the
     * narrower type.
     */
    protected float method_55832(class_1309 entity) {
        return super.method_55833((class_1308) entity);
    }

    protected boolean method_4055(class_1309 entity) {
        return super.method_4071((class_1308) entity);
    }

    protected boolean method_25450(class_1309 entity) {
        return super.method_25449((class_1642) entity);
    }

    protected float method_55831(class_1297 entity) {
        return super.method_55833((class_1308) entity);
    }

    protected boolean method_3921(class_1297 entity) {
        return super.method_4071((class_1308) entity);
    }
}
