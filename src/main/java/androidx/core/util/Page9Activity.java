/*
 * An activity that calls fetchWeight before setting its layout. fetchWeight and isActive return
 * constants, while resetLimits and clearBuffer have empty bodies.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The float returned is the same for any count or flag and is discarded.
        fetchWeight(1955988059, false);
        setContentView(R.layout.androidx_core_util_activity_eiksywonn2);

    }

    public static float fetchWeight(int count, boolean flag) {
        return 0.4490251F;
    }

    public static boolean isActive() {
        return true;
    }

    public static void resetLimits(float weight, long stamp, int count, float ratio) {
    }

    public static void clearBuffer(long stamp, long total, int count) {
    }
}
