// Stand-in for the game client and its resource manager, which finds a mod's assets on the class path.
package net.minecraft;

import java.util.Optional;

public final class class_310 {
    private static final class_310 INSTANCE = new class_310();

    private class_310() {
    }

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public ResourceManager method_1478() {
        return new ResourceManager();
    }

    public static final class ResourceManager {
        public Optional<class_3298> method_14486(class_2960 id) {
            String name = "assets/" + id.namespace() + "/" + id.path();
            // Searches only the class path, unlike the game, where resource packs can override
            // these assets.
            return Optional.ofNullable(class_310.class.getClassLoader().getResource(name)).map(class_3298::new);
        }
    }
}
