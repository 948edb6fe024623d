/*
 * isAllowed always returns false and toScale a fixed value; reset does nothing, and the class
 * holds no state.
 */
package app.hook;

public class PickerGate {
    public static boolean isAllowed(String reason, float factor, float threshold, long elapsed) {
        return false;
    }

    public static float toScale(double value) {
        return 0.24206644f;
    }

    public static void reset() {
    }
}
