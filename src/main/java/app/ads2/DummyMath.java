/*
 * Two stubs: recordDelta does nothing, and computeRatio returns a fixed constant whatever its
 * arguments.
 */
package app.ads2;

public final class DummyMath {
    public static void recordDelta(float delta, long token, float entropy) {
    }

    public static double computeRatio(boolean flag, float seed, int iterations, long hint) {
        return 0.39364257900814226;
    }
}
