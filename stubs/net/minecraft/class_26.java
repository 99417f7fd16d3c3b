// Stand-in for Minecraft 1.21.1's PersistentStateManager: states by id, saved into a map that outlives the server, not part of the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_26 {
    private final Map<String, class_18> loaded = new HashMap<>();
    private final Map<String, class_2487> saved;

    public class_26(Map<String, class_2487> saved) {
        this.saved = saved;
    }

    @SuppressWarnings("unchecked")
    public <T extends class_18> T method_17924(class_18.class_8645<T> type, String id) {
        return (T) loaded.computeIfAbsent(id, key -> saved.containsKey(key)
                ? type.deserializer().apply(saved.get(key), null) : type.constructor().get());
    }

    public void method_125() {
        loaded.forEach((id, state) -> {
            if (state.method_79()) {
                saved.put(id, state.method_75(new class_2487(), null));
                state.method_78(false);
            }
        });
    }
}
