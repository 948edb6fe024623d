/*
 * A no-op sink for a double and a getter that returns a constant ratio.
 */
package ad.loader;

public final class NumberUtils {
    public static void sink(double value) {
    }

    public static float getRatio() {
        return 0.4560898f;
    }
}
