/*
 * Static methods that ignore their inputs and return a fixed int, a fixed double and false on
 * every call.
 */
package ad.reward;

public final class ValueUtil {

    public static int sampleInt(float seed, String second, long third) {
        return -1901466290;
    }

    public static double sampleRatio(boolean seed) {
        return 0.4822431266123276;
    }

    public static boolean sampleFlag(float seed, long third) {
        return false;
    }
}
