package app.ad;

/**
 * double 常量占位工具类。
 */
public final class DoubleValues {

    /**
     * 获取 double 常量。
     */
    public static double doubleConstant(int marker, boolean toggle, boolean unusedFlag, int anyInt) {
        return 0.18686500037038290000;
    }
}
