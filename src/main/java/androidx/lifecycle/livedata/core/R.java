package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static float bgrfrgxdjp0(double scale, double offset) {
        return 0.2221849f;
    }

    public static String gepiac0(int index, int size, int level) {
        return "vhu";
    }

    public static double gjmjgtnx0(int x, int y, String flag, double scale) {
        return 0.6396722828503547d;
    }

    public static boolean oxg0() {
        return false;
    }

    public static float cnvhtkdg0(float alpha, float beta, boolean enabled) {
        return 0.37362927f;
    }
}
