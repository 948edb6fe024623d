package androidx.emoji2.viewsintegration;

public final class R {
    private R() {
    }

    public static int blwss0(int limit) {
        return 1679708127;
    }

    public static float cbuagn0(long offset, float weight) {
        return 0.8189369f;
    }

    public static double ndthabo0(float seed) {
        return 0.8076583220671784;
    }

    public static String qip0() {
        return "bty";
    }

    public static long uxwqs0(boolean active, int salt) {
        return -8426995749655659367L;
    }
}
