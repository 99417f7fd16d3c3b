/*
 * Client entrypoint that gives each of the seven variants a model-layer provider and then a
 * renderer factory keyed by its entity type. The layers come from ModEntityModelLayers and the
 * types from ModEntities, so the loop's list and the seven register calls must be kept in step
 * with the fields there.
 */
package com.zv;

import com.zv.entity.client.BadlandsZombieEntityRenderer;
import com.zv.entity.client.BambooZombieEntityRenderer;
import com.zv.entity.client.CaveZombieEntityRenderer;
import com.zv.entity.client.CherryZombieEntityRenderer;
import com.zv.entity.client.DeepDarkZombieEntityRenderer;
import com.zv.entity.client.DesertZombieEntityRenderer;
import com.zv.entity.client.DripstoneZombieEntityRenderer;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5601;
import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_572;

@Environment(value=EnvType.CLIENT)
public class ZombieVariantsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // All seven layers share one model shape, so one loop registers them all.
        for (class_5601 layer : List.of(ModEntityModelLayers.BADLANDS_ZOMBIE, ModEntityModelLayers.BAMBOO_ZOMBIE,
                ModEntityModelLayers.CAVE_ZOMBIE, ModEntityModelLayers.CHERRY_ZOMBIE, ModEntityModelLayers.DEEP_DARK_ZOMBIE,
                ModEntityModelLayers.DESERT_ZOMBIE, ModEntityModelLayers.DRIPSTONE_ZOMBIE)) {
            // The lambda is the provider, so the model data is built only when the provider is
            // called, not here: class_572.method_32011 with class_5605.field_27715 and 0.0, on a
            // 64 by 64 texture.
            EntityModelLayerRegistry.registerModelLayer(layer,
                    () -> class_5607.method_32110(class_572.method_32011(class_5605.field_27715, 0.0f), 64, 64));
        }
        // Each factory is a renderer constructor taking the renderer context; the registry is
        // keyed by type, so each type must be paired with the renderer for its own variant.
        EntityRendererRegistry.register(ModEntities.BADLANDS_ZOMBIE, BadlandsZombieEntityRenderer::new);
        EntityRendererRegistry.register(ModEntities.BAMBOO_ZOMBIE, BambooZombieEntityRenderer::new);
        EntityRendererRegistry.register(ModEntities.CAVE_ZOMBIE, CaveZombieEntityRenderer::new);
        EntityRendererRegistry.register(ModEntities.CHERRY_ZOMBIE, CherryZombieEntityRenderer::new);
        EntityRendererRegistry.register(ModEntities.DEEP_DARK_ZOMBIE, DeepDarkZombieEntityRenderer::new);
        EntityRendererRegistry.register(ModEntities.DESERT_ZOMBIE, DesertZombieEntityRenderer::new);
        EntityRendererRegistry.register(ModEntities.DRIPSTONE_ZOMBIE, DripstoneZombieEntityRenderer::new);
    }
}
