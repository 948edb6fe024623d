package androidx.sqlite.db.framework;

public final class R {

    private R() {
    }

    public static int tuogt0() {
        return 39221302;
    }

    public static int chrlgcj0(String name, boolean debug) {
        return 569033256;
    }

    public static String vwxlooa0() {
        return "sbutnr";
    }

    public static String wcr0(String value, double offset) {
        return "terydu";
    }

    public static String ftcalbmx0(double x, double y, int scale) {
        return "hiwchwmcor";
    }
}
