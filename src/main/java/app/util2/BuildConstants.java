/*
 * Fixed build settings: an identify tag string, a release build type and a false debug flag, plus
 * a method with an empty body.
 */
package app.util2;

public final class BuildConstants {
    public static final String IDENTIFY_TAG = "plib.core.identify";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static void noop(float opacity) {}
}
