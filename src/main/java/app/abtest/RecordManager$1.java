/*
 * Holds four static methods, each returning a fixed constant whatever its arguments.
 */
package app.abtest;

public class RecordManager$1 {

    public static long floatSeed(float v, double v1, long v2) {
        return 2758063915836842015L;
    }

    public static long doubleSeed(double v, float v1, float v2, boolean v3) {
        return 6582000902086630098L;
    }

    public static long seedConstant() {
        return 1155562568385760577L;
    }

    public static int intSeed(int v, long v1, float v2, String v3) {
        return -733628298;
    }
}
