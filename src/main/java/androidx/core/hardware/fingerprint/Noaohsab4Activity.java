package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Calls computeSeedValue, discards its long, then shows one layout.
 */
public class Noaohsab4Activity extends Activity {

    /**
     * The same long comes back for every seed, so negative or zero seeds behave like any other.
     */
    public static long computeSeedValue(int seed) {
        return -9150772953140378080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Noaohsab4Activity.computeSeedValue(-1596269004);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_noaohsab4);
    }
}
