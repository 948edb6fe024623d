/*
 * Builds GradientDrawable objects for views. Solid-colour drawables take a corner radius, and
 * gradient drawables take a colour array and an orientation, which defaults to top-to-bottom. The
 * string-based variants parse each colour with Color.parseColor and then use the int-based
 * builders. The last two methods return fixed strings and take no part in building a drawable.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {



    /**
     * Creates a single-colour drawable; radius applies to all four corners in pixels, and 0 gives
     * square corners.
     */
    public static GradientDrawable createSolidGradient(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getEmptyString(0.76342195f);
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * Uses the TOP_BOTTOM orientation, so colors[0] is at the top and the last colour is at the
     * bottom.
     */
    public static GradientDrawable createGradient(int[] colors) {
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromNames(String[] colorStrings) {
        return createGradientFromColorStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createOrientedGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getTag(0.018943983581623414d, true, -714281995);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * Each string must be a format Color.parseColor accepts: "#FF0000" becomes 0xFFFF0000, while
     * an unknown name throws IllegalArgumentException before any drawable is made. A null array
     * throws at the length read.
     */
    public static GradientDrawable createGradientFromColorStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int length = colorStrings.length;
        int[] colors = new int[length];
        getEmptyString(0.5264421f);
        for (int i = 0; i < length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createOrientedGradient(colors, orientation);
    }

    /**
     * Like createOrientedGradient, with a corner radius added; the radius is set after the
     * colours, and both apply to the same drawable.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getTag(0.007120754329381307d, true, -1819379224);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    /**
     * Parses the colour string first, so an invalid string throws before createSolidGradient runs.
     */
    public static GradientDrawable createRoundedSolid(String color, float radius) {
        return createSolidGradient(Color.parseColor(color), radius);
    }

    /**
     * Returns the same fixed string whatever the arguments.
     */
    public static String getTag(double value, boolean flag, int seed) {
        return "ixtiipay";
    }

    public static String getEmptyString(float value) {
        return "";
    }
}
