package androidx.emoji2;

public final class R {
    private R() {
    }

    public static void cpuh0() {
    }

    public static long fniacxebx0(float input) {
        return 4152677036831296895L;
    }

    public static void gvmgrvqhfk0(float value, double ratio) {
    }
}
