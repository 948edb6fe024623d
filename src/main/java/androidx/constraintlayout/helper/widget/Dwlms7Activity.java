/*
 * Activity that calls kbk0 in onCreate before inflating its layout. kbk0 returns false, two
 * helpers return fixed longs and tbgyaofrw0 is empty; no fields are shared.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dwlms7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kbk0 returns false for these and any other arguments.
        kbk0(0.43608462562918293, 783756425095233736L, 0.8384719f, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dwlms7);
    }

    public static boolean kbk0(double d, long l, float f, boolean z) {
        return false;
    }

    public static long kjwiaf0() {
        return -7970790020677572542L;
    }

    public static long hysatw0() {
        return 6718118617055537569L;
    }

    /**
     * Empty body.
     */
    public static void tbgyaofrw0() {
    }
}
