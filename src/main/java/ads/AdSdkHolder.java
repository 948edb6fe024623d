/*
 * Static holder for a ProviderImpl, exposed as AdDisplayApi through isEnabled, and a
 * RewardModelLoader exposed through getManager. Both are built during class initialisation, so the
 * first access to the class creates them. The other methods ignore their arguments and return
 * fixed values.
 */
package ads;

import app.ads4.AdDisplayApi;
import app.camera.ProviderImpl;
import app.hook.ResultCallback;
import ads.reward.RewardModelLoader;

public class AdSdkHolder {
    private static AdDisplayApi provider = new ProviderImpl();
    private static ResultCallback manager;

    static {
        // The static block runs after the provider field initialiser, in textual order; buildUrl
        // only returns an empty string.
        buildUrl(5.935733414300158E-1, true, 8.4736705E-1f, 1423564305);
        manager = new RewardModelLoader();
    }

    public static long computeSize(boolean p1, long p2, long p4, String p6) {
        return -8321651691570228626L;
    }

    public static ResultCallback getManager() {
        return manager;
    }

    public static String formatTime(long p1, long p3, double p5) {
        return "";
    }

    public static String buildUrl(double p1, boolean p3, float p4, int p5) {
        return "";
    }

    public static double measure(float p1, boolean p2, float p3) {
        return 0.5567197504383864;
    }

    public static long trimSize(long p1) {
        return -8675662907160489089L;
    }

    public static AdDisplayApi isEnabled() {
        return provider;
    }
}
