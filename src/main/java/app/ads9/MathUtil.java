/*
 * Provides scale, which returns a fixed float and never reads its argument.
 */
package app.ads9;

public final class MathUtil {

    public static float scale(double scale) {
        return 0.5467791f;
    }
}
