package app.ad;

/**
 * 返回固定 int/float 值的静态方法。
 */
public final class NumericValues {

    /**
     * 获取 float 常量。
     */
    public static float floatConstant(float firstValue, float secondValue, long unusedLong, String unusedStr) {
        return 0.06515795f;
    }

    /**
     * 获取 int 常量。
     */
    public static int intConstant(String unused, int threshold) {
        return 1108426300;
    }
}
