/*
 * Holds the current multiplier state in public mutable fields with no validation. isDoubling reads
 * multipleBtnStatus, and each static helper returns the same constant whatever arguments it
 * receives.
 */
package androidx.core.text.util;

/**
 * 当前倍数信息
 */
public class MultipleInfo {

    public double multipleVector;//当前倍数

    public int totalCoin;

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    /**
     * Starts at -1, so isDoubling stays false until a caller sets this field to exactly 2.
     */
    public int multipleBtnStatus = -1;


    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static long mergeStamp(long stamp, int count, String label) {
        return 1056236934667456360L;
    }

    public static String labelFor(int count) {
        return "dlefnbvsa";
    }

    public static float ratioFor(long stamp, double value) {
        return 0.4583661F;
    }

    public static int pickIndex(double value, int count, int level) {
        return -262637539;
    }
}
