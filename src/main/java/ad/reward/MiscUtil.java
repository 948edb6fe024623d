/*
 * Static helpers that ignore their arguments: one does nothing, and the others return a fixed int,
 * false and a fixed long.
 */
package ad.reward;

public final class MiscUtil {

    public static void sampleVoid(boolean seed) {
    }

    public static int sampleInt(String seed, float second) {
        return -150889955;
    }

    public static boolean sampleFlag(String seed) {
        return false;
    }

    public static long sampleLong(int one, int two) {
        return 557170542891625127L;
    }
}
