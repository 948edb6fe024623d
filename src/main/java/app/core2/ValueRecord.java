/*
 * A plain mutable record of name, value and count, with an optional label and extra. Each of the
 * three constructors fills one more field than the next, and fields it does not take stay null.
 * All fields are public, so callers can change them directly after construction.
 */
package app.core2;

public class ValueRecord {
    public String name;
    public String value;
    public int count;
    public String label;
    public String extra;

    public ValueRecord(String n, String v, int c, String l, String e) {
        checkState(0.6020133661066324, false, -1798400088, 0.9214402276297331);
        name = n;
        value = v;
        count = c;
        label = l;
        defaultRatio();
        extra = e;
    }

    public ValueRecord(String n, String v, int c, String l) {
        logEvent(1410964353, 0.7826439481303454, true);
        name = n;
        value = v;
        count = c;
        label = l;
    }

    /**
     * label and extra stay null here, so readers must handle null for both.
     */
    public ValueRecord(String n, String v, int c) {
        checkState(0.47150571189939916, false, 1025650763, 0.009930742192506115);
        name = n;
        value = v;
        count = c;
    }

    public static long stampOf(double val, long seed, float scale) {
        return -7258738263396705322L;
    }

    public static String labelOf(float x, float y) {
        return "uvgqw";
    }

    public static void logEvent(int id, double value, boolean flag) {}

    public static boolean checkState(double val, boolean flag, int code, double threshold) {
        return true;
    }

    public static float defaultRatio() {
        return 0.27602273F;
    }
}
