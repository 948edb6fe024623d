/*
 * Supplies four string keys for hands and feet, plus static methods that ignore their arguments
 * and always return the same fixed value. BodyPartMarker has source retention, so it is dropped at
 * compilation and cannot be read at runtime.
 */
package app.core5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class BodyPart {

    public static final String RIGHT_HAND_KEY = "RIGHT_HAND";
    public static final String LEFT_HAND_KEY = "LEFT_HAND";
    public static final String RIGHT_FOOT_KEY = "RIGHT_FOOT";
    public static final String LEFT_FOOT_KEY = "LEFT_FOOT";


    public static boolean isSupported() {
        return true;
    }

    public static int getCode(double a, double b, long c, boolean d) {
        return 878700248;
    }

    public static long getSeed(int index) {
        return 4740961413176971331L;
    }

    public static float getWeight(float m, String a, String b, boolean flag) {
        return 0.6772216F;
    }

    public static double getScale(long xorBasis) {
        return 0.9445168164599936;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface BodyPartMarker {
    }
}
