/*
 * Static helpers that take no action: the void methods have empty bodies, and the others return
 * the same constant whatever arguments they receive.
 */
package app.ads5;

public final class MiscUtils {
    public static void notifyChange(int oadCode, long val) {
    }

    public static int scoreLabel(String oadLabel, float oadX, float oadY, float oadZ) {
        return -528412202;
    }

    public static float computeRatio(long adA, long adB, boolean adFlag, boolean adModeState) {
        return 0.21511889f;
    }

    public static void reset() {
    }

    public static double measure(boolean oadFlag, String oadLabel, long adxMetric, boolean oadRerun) {
        return 0.05891677031127662;
    }
}
