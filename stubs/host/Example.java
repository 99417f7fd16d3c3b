// The example host, not part of the mod: loads the mod as Fabric Loader does, then builds each of its
// entity types' renderers and asks them for the texture of an entity of that type; then records the
// pyramid locations given as x,y,z arguments, saves, restarts the server and prints what it reads back.
package host;

import com.zv.ServerState;
import com.zv.Utils;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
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
        Map<String, class_2487> saved = new HashMap<>();
        MinecraftServer server = new MinecraftServer(saved);
        class_3218 world = server.method_3847(class_1937.field_25179);
        class_7923.field_41177.entries.forEach((id, type) -> {
            if (id.namespace().equals(Utils.MOD_ID)) {
                class_897 renderer = EntityRendererRegistry.FACTORIES.get(type).create(context);
                System.out.println(id + " " + renderer.getClass().getSimpleName() + " " + renderer.method_3931(type.method_5883(world)));
            }
        });
        ServerState state = ServerState.get(server);
        for (String arg : args) {
            String[] xyz = arg.split(",");
            state.pyramidLocations.put(new class_2338(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])), true);
        }
        world.method_17983().method_125();
        System.out.println("after a restart: " + ServerState.get(new MinecraftServer(saved)).pyramidLocations);
    }
}
