package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static long mkqmsvkjfi0() {
        return 1676651490880591131L;
    }

    public static double kvenquvwlq0(String label) {
        return 0.544094682492331d;
    }

    public static int xwjvo0(double ratio, long seed, int size, double offset) {
        return 640470259;
    }

    public static String lfsosuf0(long seed, float weight, double ratio, double offset) {
        return "dhmp";
    }
}
