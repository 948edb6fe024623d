/*
 * On creation it calls toStep, drops the int, and shows its layout. initialDelay, buildCaption and
 * toStep each return a constant, so their results never depend on the gain, label, seed or level
 * passed in.
 */
package junk2.pxs9.wyqrvpti32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lcqsmri8Activity extends Activity {
    public static long initialDelay() {
        return 8154113742115614483L;
    }

    public static String buildCaption(float gain, String label, long seed) {
        return "yuylfl";
    }

    public static int toStep(double level) {
        return -1958182266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStep(0.9949334956748179);
        setContentView(R.layout.junk2_pxs9_wyqrvpti32_activity_lcqsmri8);
    }
}
