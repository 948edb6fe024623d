/*
 * Activity that calls a float-returning static helper before setting its layout; the result is
 * discarded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cvcyv0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qghrb0(3877942792357253309l);
        setContentView(R.layout.androidx_lifecycle_activity_cvcyv0);
    }

    /**
     * Returns a fixed float; d is not read.
     */
    public static float qghrb0(long d) {
        return 0.93281794f;
    }

    /**
     * Returns a fixed double for both true and false.
     */
    public static double qkqwfuj0(boolean b) {
        return 0.4243465270648462;
    }
}
