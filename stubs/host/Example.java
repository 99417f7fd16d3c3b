// The example host, not part of the mod: loads the mod as Fabric Loader does, then builds each of its
// entity types' renderers and asks them for the texture of an entity of that type.
package host;

import com.zv.Utils;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;
import net.minecraft.server.MinecraftServer;

public class Example {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void main(String[] args) throws Exception {
        Loader.load();
        class_5617.class_5618 context = new class_5617.class_5618();
        class_3218 world = new MinecraftServer(new HashMap<>()).method_3847(class_1937.field_25179);
        class_7923.field_41177.entries.forEach((id, type) -> {
            if (id.namespace().equals(Utils.MOD_ID)) {
                class_897 renderer = EntityRendererRegistry.FACTORIES.get(type).create(context);
                System.out.println(id + " " + renderer.getClass().getSimpleName() + " " + renderer.method_3931(type.method_5883(world)));
            }
        });
    }
}
