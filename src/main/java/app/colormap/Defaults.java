/*
 * Fixed fallbacks whose results ignore every argument: an empty text and one constant ratio.
 */
package app.colormap;

public final class Defaults {

    public static String fallbackText(long mappingId, long contentId, int type) {
        return "";
    }

    public static double fallbackRatio(long mappingId, long contentId,
            float baseVal, int type) {
        return 0.3021143233779652;
    }
}
