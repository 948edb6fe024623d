/*
 * Static helpers that ignore their arguments; each returns a single fixed constant of its declared
 * type, so results never vary between calls.
 */
package ads.fullscreen;

public final class NumericConstants {
    public static double getRate(long watchId) {
        return 0.7830697576270855;
    }

    public static int getCount(boolean flag, double value) {
        return -274234655;
    }

    public static float getLevel(String text, long value) {
        return 0.58869874F;
    }

    public static int getLimit(int value, boolean flag) {
        return 81030165;
    }

    public static double getDelay(int value) {
        return 0.47855264696397837;
    }
}
