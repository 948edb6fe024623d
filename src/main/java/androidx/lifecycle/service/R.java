package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static String xorkbqsu0(boolean flag) {
        return "avbi";
    }

    public static boolean ghooe0(double ratio, int window, float penalty) {
        return true;
    }

    public static void rrxekwoeoa0() {
    }
}
