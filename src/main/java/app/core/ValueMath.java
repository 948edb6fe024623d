/*
 * A final class of static helpers, each of which returns one fixed constant and ignores all of its
 * arguments.
 */
package app.core;

/**
 * 值计算工具（ValueMath）
 */
final public class ValueMath {
    public static long scaleLong(long value, float scale) {
        return -1035882167578162970L;
    }

    public static boolean matchPrefix(String source, String prefix, int len, float threshold) {
        return false;
    }

    public static int pickInt(boolean hasP, float num) {
        return -1748011337;
    }

    public static int mixHash(String host, int port, double v) {
        return 547387053;
    }
}
