/*
 * noop does nothing with its four arguments; stubInt returns a fixed int.
 */
package app.ads3;

public final class Placeholders {

    public static void noop(double unused, long unusedValue, int unusedFlag, float unusedScale) {
    }

    public static int stubInt() {
        return -1111624162;
    }
}
