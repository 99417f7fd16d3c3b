// Stand-in for Minecraft 1.21.1's EntityRendererFactory; its Context bakes the model data of the layers registered through Fabric API and of the vanilla zombie armor, not part of the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 ctx);

    class class_5618 {
        private final Map<class_5601, class_5607> models = new HashMap<>();

        public class_5618() {
            class_5607 armor = class_5607.method_32110(class_572.method_32011(class_5605.field_27715, 0.0f), 64, 32);
            models.put(class_5602.field_27642, armor);
            models.put(class_5602.field_27643, armor);
            EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> models.put(layer, provider.createModelData()));
        }

        public class_630 method_32167(class_5601 layer) {
            class_5607 model = models.get(layer);
            if (model == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return model.method_32109();
        }
    }
}
