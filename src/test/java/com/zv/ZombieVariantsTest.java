/*
 * Loads the mod through the host's entrypoint runner, then checks each of the seven variant names
 * in turn. For each, the type under <name>_zombie must have attributes and a renderer. That
 * renderer's texture for a new entity must be zombie_variants:textures/entity/<name>_zombie.png,
 * and the png must exist under assets/zombie_variants on the classpath.
 */
package com.zv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Loader;

import java.util.HashMap;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class ZombieVariantsTest {
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void theHostLoadsEachVariantWithItsAttributesRendererAndTexture() throws Exception {
        // Runs the main and then the client entrypoints, which fill the registries read below;
        // without it the type lookup gives null and the first assertion fails.
        Loader.load();
        // Built after loading, because this context takes its models from the layer providers that
        // the client entrypoint registered.
        class_5617.class_5618 context = new class_5617.class_5618();
        // A server built only to supply the overworld that the created entities belong to.
        class_3218 world = new MinecraftServer(new HashMap<>()).method_3847(class_1937.field_25179);
        for (String variant : List.of("badlands", "bamboo", "cave", "cherry", "deep_dark", "desert", "dripstone")) {
            class_1299<?> type = class_7923.field_41177.entries.get(Utils.id(variant + "_zombie"));
            assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(type), variant);
            class_897 renderer = EntityRendererRegistry.FACTORIES.get(type).create(context);
            String texture = "textures/entity/" + variant + "_zombie.png";
            // The entity is made through the type's own factory; for "cave" the expected id is
            // zombie_variants:textures/entity/cave_zombie.png.
            assertEquals(Utils.id(texture), renderer.method_3931(type.method_5883(world)));
            // The resource path repeats the identifier: the namespace folder under assets, then
            // the texture path.
            assertNotNull(getClass().getResource("/assets/zombie_variants/" + texture), texture);
        }
    }
}
