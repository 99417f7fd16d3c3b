/*
 * Renders the deep dark zombie variant through the parent zombie renderer, class_968, adding only
 * its own model class and one fixed texture. The single-argument constructor passes the deep dark
 * model layer and the two stock armor layers from class_5602 on to the full constructor. The full
 * constructor bakes each layer into a DeepDarkZombieEntityModel. The overrides at the end narrow
 * the entity type and forward to the parent.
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
public class DeepDarkZombieEntityRenderer
extends class_968<CustomZombieEntity, DeepDarkZombieEntityModel<CustomZombieEntity>> {
    private static final class_2960 TEXTURE = Utils.id("textures/entity/deep_dark_zombie.png");

    public DeepDarkZombieEntityRenderer(class_5617.class_5618 context) {
        // The armor layers follow the legs-then-body parameter order of the four-argument
        // constructor.
        this(context, ModEntityModelLayers.DEEP_DARK_ZOMBIE, class_5602.field_27642, class_5602.field_27643);
    }

    public DeepDarkZombieEntityRenderer(class_5617.class_5618 ctx, class_5601 layer, class_5601 legsArmorLayer, class_5601 bodyArmorLayer) {
        // Three models of one class are baked, one for the body and one for each armor layer.
        super(ctx, new DeepDarkZombieEntityModel<>(ctx.method_32167(layer)), new DeepDarkZombieEntityModel<>(ctx.method_32167(legsArmorLayer)), new DeepDarkZombieEntityModel<>(ctx.method_32167(bodyArmorLayer)));
    }

    /**
     * Always answers with the same texture, whatever entity is passed.
     */
    public class_2960 method_3931(CustomZombieEntity entity) {
        return TEXTURE;
    }

    /**
     * These methods rely on the entity being a class_1308, or a class_1642 for method_25450;
     * otherwise the cast throws ClassCastException.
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
