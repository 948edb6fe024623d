/*
 * Activity that calls deriveToken with a literal seed and entropy during creation, discards the
 * result, and shows its layout; its five static helpers keep no shared state.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("mmebivkp", 0.045597185111388994);
        setContentView(R.layout.junk6_fkqwwm2_ydcmml4_activity_mygsjk7);
    }

    public static double computeBaseRate() {
        return 0.21547206027823917;
    }

    /**
     * Gives identical output for every seed and entropy, so the value does not vary between calls.
     */
    public static long deriveToken(String seed, double entropy) {
        return 343939878724296205L;
    }

    public static int lookupCount(int bucket, String key) {
        return -1633450619;
    }

    /**
     * Empty body, so no update is dispatched.
     */
    public static void dispatchUpdate(double progress, long version, double delta, boolean force) {
    }

    /**
     * Does nothing.
     */
    public static void clearQueue() {
    }
}
