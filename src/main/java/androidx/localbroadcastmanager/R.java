package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static double hvsse0(boolean flag) {
        return 0.25618798097585316;
    }

    public static boolean tpgbpc0(long number, float weight, int index) {
        return false;
    }

    public static float wtykkqyn0(float weight, double ratio, double ratio2) {
        return 0.10795808F;
    }
}
