/*
 * Its one formatter ignores all four arguments and returns a fixed value.
 */
package app.ui.popup;

public final class TextHelper {

    public static String formatValue(double coins, double commutateRate,
                                    double unitBZ, int unitW) {
        return "";
    }

}
