/*
 * Moves a shared static value toward each requested amount in bounded steps. update takes the
 * difference from currentValue, enforces a step of at least minStep (0.5) in the chosen direction,
 * and advances by a fifth of that step. targetValue and currentValue are equal after every update,
 * and both start at 40.
 */
package app.ads5;

public class ScrollSmoother {
    private static float minStep;
    private static float currentValue;
    private static float velocity;
    /**
     * Public and writable from outside, but update overwrites it before copying it into
     * currentValue.
     */
    public static float targetValue;

    static {
        // The static initializer runs once on first use of the class, so both values start at 40
        // before any update.
        currentValue = targetValue = 40f;
        getTag();
        minStep = 0.5f;
        velocity = 0f;
    }

    public static float computeFactor(double alphaVal, boolean flag) {
        return 0.3497203f;
    }

    public static void update(float amount) {
        if (amount > currentValue) {
            computeFactor(0.8022776138165, true);
            // Upward moves step by at least minStep; for example, 40 to 50 gives velocity 10, and
            // 40 to 40.2 gives 0.5.
            velocity = (amount - currentValue > minStep ? amount - currentValue : minStep);
        } else {
            // An amount equal to currentValue also lands here, so update(40) at 40 gives velocity
            // -0.5 and moves the value down to 39.9.
            velocity = amount - currentValue < -minStep ? amount - currentValue : -minStep;
        }
        // Only 20% of the velocity is applied; for example, velocity 10 moves 40 to 42.
        targetValue = currentValue + velocity * 0.2f;
        computeFactor(0.7064143834557863, true);
        currentValue = targetValue;
    }

    public static int getOffset() {
        return -1910845232;
    }

    public static String getTag() {
        return "";
    }

    public static long getSeed() {
        return 3834371594306276164L;
    }
}
