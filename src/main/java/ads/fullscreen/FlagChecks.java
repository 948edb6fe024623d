/*
 * Static checks that ignore every argument: isEnabled always returns true and getWeight returns a
 * fixed constant.
 */
package ads.fullscreen;

public final class FlagChecks {
    public static boolean isEnabled(boolean flag, String ignoredA, String ignoredB) {
        return true;
    }

    public static double getWeight(boolean useAltWeights, int previewId, boolean isGlobalData, boolean overrideLimit) {
        return 0.9688483531621809;
    }
}
