/*
 * Activity that calls getTimeout before setting its layout. Its helpers are getters without
 * parameters, plus one rate conversion, and each returns a constant. The timeout is a negative
 * long, and toRatio yields the same double for every rate.
 */
package junk2.sb3.rbtfar103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rfmimcs6Activity extends Activity {

    public static long getTimeout() {
        return -2761796377581841091l;
    }

    public static int getRetryCount() {
        return 1526724173;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double toRatio(float rate) {
        return 0.5037592733772467;
    }

    public static double getBaseline() {
        return 0.03843592384876271;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk2_sb3_rbtfar103_activity_rfmimcs6);
    }
}
