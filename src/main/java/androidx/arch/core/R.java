package androidx.arch.core;

public final class R {
    private R() {
    }

    public static String ylnwqutm0(float ratio, long stamp, int count, boolean flag) {
        return "nojpivuevk";
    }
}
