/*
 * Static methods that each return one fixed value whatever arguments they receive; noop takes
 * arguments and does nothing with them.
 */
package app.ad;

/**
 * 返回固定值的静态方法。
 */
public final class ConstantValues {

    /**
     * 获取 int 常量。
     */
    public static int intConstant(long seed, float ratio, long offset) {
        // The seed, ratio and offset arguments have no effect on the value returned.
        return -1137596986;
    }

    /**
     * 获取 double 常量。
     */
    public static double doubleConstant(float ratio, long seed, float factorB, long offset) {
        return 0.8110426456723395;
    }

    /**
     * 获取 long 常量。
     */
    public static long longConstant(float ratio, int marker, int keyIndex) {
        return 3880058422001132117L;
    }

    /**
     * 获取空字符串常量（值为 ""）。
     */
    public static String emptyString() {
        return "";
    }

    /**
     * 空操作（占位）。
     */
    public static void noop(double valueA, float ratio, boolean ignored) {
    }
}
