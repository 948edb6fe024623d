package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Calls sendTokenUpdate, then shows one layout; the helpers return constants or have empty bodies.
 */
public class Ipajnndpr8Activity extends Activity {

    public static String getTokenPrefix() {
        return "hvcdig";
    }

    public static float computeTokenWeight(long seed, double ratio, long offset) {
        return 0.83737415f;
    }

    /**
     * Empty body: the token, flag and label passed in onCreate are neither stored nor sent
     * anywhere.
     */
    public static void sendTokenUpdate(long token, boolean enabled, String label) {
    }

    /**
     * Also empty; no offset, scale or level is applied.
     */
    public static void applyTokenOffset(double offset, float scale, int level) {
    }

    public static String getTokenSuffix() {
        return "lwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ipajnndpr8Activity.sendTokenUpdate(-7202588291553197913L, true, "sqa");

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ipajnndpr8);
    }
}
