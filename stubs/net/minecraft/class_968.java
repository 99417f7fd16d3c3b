// Stand-in for Minecraft 1.21.1's ZombieBaseEntityRenderer, not part of the mod.
package net.minecraft;

public abstract class class_968<T extends class_1642, M extends class_623<T>> extends class_897<T> {
    /**
     * Ignores the models; Minecraft renders body and armor with them.
     */
    protected class_968(class_5617.class_5618 ctx, M bodyModel, M legsArmorModel, M bodyArmorModel) {
        super(ctx);
    }

    protected float method_55833(class_1308 entity) {
        return 0.5f;
    }

    protected boolean method_4071(class_1308 entity) {
        return false;
    }

    protected boolean method_25449(class_1642 entity) {
        return false;
    }
}
