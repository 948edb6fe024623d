/*
 * Calls computeDisplayScale, which returns a fixed float regardless of index or ratios, then shows
 * its one layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dbdok12Activity extends Activity {

    public static float computeDisplayScale(int index, double ratio, double offset) {
        return 0.5459549f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dbdok12Activity.computeDisplayScale(-989554785, 0.544337951826659, 0.10698102804857457);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dbdok12);
    }
}
