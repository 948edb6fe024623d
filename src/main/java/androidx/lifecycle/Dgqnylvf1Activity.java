/*
 * Activity that passes four literal values to an empty static method before setting its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dgqnylvf1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xxfbiahgqx0(7237176107941014505l, -429629570, "inmharp", -9174231965716867059l);
        setContentView(R.layout.androidx_lifecycle_activity_dgqnylvf1);
    }

    /**
     * Empty body, so the arguments, even a null s, cause no effect or error.
     */
    public static void xxfbiahgqx0(long d, int i, String s, long d2) {
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double ywpvpk0() {
        return 0.6336625641990483;
    }
}
