/*
 * Static number helpers; each method returns one fixed constant and ignores every argument it is
 * given.
 */
package ad.queue;

/**
 * 工具类
 *
 */
public final class NumberUtils {

    public static int toCode(double d, int i, long l) {
        return 619814604;
    }

    public static float blend(float f, int i, String s, boolean flag) {
        return 0.81754977F;
    }

    /**
     * Gives the same float for any inputs, zero or negative included.
     */
    public static float ratio(long first, long second, double d, long third) {
        return 0.47367978F;
    }

    public static long seed() {
        return 7843565348578586200L;
    }
}
