/*
 * A static map from route name to class; register(cls) adds one entry for each id in the class's
 * ModuleRoute.
 */
package registry;

import java.util.HashMap;
import java.util.Map;

import route.ModuleRoute;

/**
 * Route names of the app's modules (QFQ_INDEX, QFQ_DAILY_TOOL ...) and the classes that serve them,
 * registered by the start-up initializers.
 */
public final class ServiceRegistry {
    private static final Map<String, Class<?>> ROUTES = new HashMap<>();

    public static void register(String name, Class<?> cls) {
        // A repeated name replaces the earlier class, so the last registration wins.
        ROUTES.put(name, cls);
    }

    /** Registers a module class under each route name of its ModuleRoute annotation. */
    public static void register(Class<?> cls) {
        // Throws NullPointerException when the class lacks ModuleRoute, since getAnnotation then
        // returns null.
        for (String name : cls.getAnnotation(ModuleRoute.class).ids()) {
            register(name, cls);
        }
    }

    public static Class<?> get(String name) {
        // Null for a name never registered.
        return ROUTES.get(name);
    }
}
