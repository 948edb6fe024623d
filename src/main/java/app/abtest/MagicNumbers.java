/*
 * Static accessors returning fixed constants; defaultRatio ignores its num argument.
 */
package app.abtest;

public final class MagicNumbers {
    public static double defaultRatio(int num) {
        return 0.7976824511422334;
    }

    public static int defaultCount() {
        return -1286156341;
    }
}
