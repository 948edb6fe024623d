/*
 * register keeps each non-null factory once, compared with equals, in the order registered;
 * synchronized guards the shared static list.
 */
package factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The factories the start-up registers.
 */
public final class FactoryRegistry {
    private static final List<Object> FACTORIES = new ArrayList<>();

    private FactoryRegistry() {
    }

    public static synchronized void register(Object factory) {
        if (factory != null && !FACTORIES.contains(factory)) {
            FACTORIES.add(factory);
        }
    }
}
