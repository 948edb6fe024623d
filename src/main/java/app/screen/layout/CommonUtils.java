/*
 * Static helpers that ignore every argument and return fixed constants; reset has an empty body,
 * so calling any of them changes no state.
 */
package app.screen.layout;

/**
 * 固定値を返すユーティリティクラス（CommonUtils）
 */
public final class CommonUtils {

    public static long hashOf(final boolean flag, final String text, final double v, final float c) {

        return 2415989082655601306L;

    }
    
    public static boolean isPositive(long value) {

        return true;

    }

    public static String formatValue(final String text, final double v) {

        return "ynq";

    }

    public static double parseRatio(String text) {
        return 0.9311906381802808;
    }

    public static void reset() {
    }
}
