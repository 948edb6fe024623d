package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static double abyiymxhjb0(float weight, int salt) {
        return 0.2542963769489075;
    }

    public static int kuxcmiklr0() {
        return 294184736;
    }

    public static float pljyve0(long seed, long offset) {
        return 0.66664135f;
    }
}
