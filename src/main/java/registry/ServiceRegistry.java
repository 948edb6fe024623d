package registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Route names of the app's modules (QFQ_INDEX, QFQ_DAILY_TOOL ...) and the classes that serve them,
 * registered by the start-up initializers.
 */
public final class ServiceRegistry {
    private static final Map<String, Class<?>> ROUTES = new HashMap<>();

    public static void register(String name, Class<?> cls) {
        ROUTES.put(name, cls);
    }

    public static Class<?> get(String name) {
        return ROUTES.get(name);
    }
}
