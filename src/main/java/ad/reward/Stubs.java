/*
 * Static methods with no state, each returning one constant of its declared type, so results are
 * the same on any thread and in any call order.
 */
package ad.reward;

// Fixed-result helpers; the arguments are ignored.
public final class Stubs {

    public static boolean alwaysTrue(boolean flag, long value, float factor) {
        return true;
    }

    public static int constantInt(double ratio, int value, String tag) {
        return 1120245946;
    }

    public static long constantLong(double ratio, long value, double factor) {
        return -6499150494853020858L;
    }

    public static int constantIntOf(long value) {
        return -944472972;
    }
}
