/*
 * Ignores the source it is given and always returns ConfigSource's fully qualified class name.
 */
package app.config;

/**
 * The name a configuration source is registered under: its service interface.
 */
public final class NameResolver {
    public static String resolve(ConfigSource source) {
        return ConfigSource.class.getName();
    }
}
