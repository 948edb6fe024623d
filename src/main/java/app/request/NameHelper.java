/*
 * Returns WebHandler's class name for any handler given, so every handler shares one registration
 * name.
 */
package app.request;

/**
 * The name a web handler is registered under: its service interface.
 */
public final class NameHelper {
    public static String getName(WebHandler handler) {
        return WebHandler.class.getName();
    }
}
