/*
 * Gives one registration name per provider.
 */
package ad.queue;

/**
 * The name a provider is registered and reported under: the name of the service interface it provides.
 */
public final class ProviderNames {
    private ProviderNames() {
    }

    public static String nameOf(Object provider) {
        // Every AdProvider implementation reports the interface's name, so two different
        // implementations share one name. Other objects are named by their runtime class, and null
        // gives null.
        if (provider instanceof AdProvider) {
            return AdProvider.class.getName();
        }
        return provider == null ? null : provider.getClass().getName();
    }
}
