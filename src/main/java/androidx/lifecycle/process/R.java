package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static long ccsreaadsb0(String label) {
        return -4620087866414898718L;
    }

    public static String dnrrr0(double x, int m, String p, int f) {
        return "knw";
    }

    public static String xvquuta0(long seed, String extra) {
        return "jwf";
    }

    public static void pxkfge0(int x, double y, long stamp, long window) {
    }

    public static String xspbsixu0() {
        return "jggubrnesw";
    }
}
