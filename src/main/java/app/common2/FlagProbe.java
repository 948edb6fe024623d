/*
 * Static probes with constant results: check is always true and score is one fixed float, whatever
 * the arguments.
 */
package app.common2;

public final class FlagProbe {

    public static boolean check(String encodedValue, double fallback2, long len) {
        return true;
    }

    public static float score(long key, String period, String name, long count) {
        return 0.79007f;
    }
}
