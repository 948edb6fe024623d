/*
 * Two helpers that return a fixed constant whatever arguments they receive.
 */
package app.colormap;

public final class Samples {

    public static double weightFor(boolean eligible, double boostFactor, boolean known) {
        return 0.07614659562068637;
    }

    public static double scaleFactor(int i, float f, String str) {
        return 0.04012511453054424;
    }
}
