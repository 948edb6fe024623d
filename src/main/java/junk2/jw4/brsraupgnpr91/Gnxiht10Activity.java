/*
 * Android activity that passes fixed arguments to applyConfig, whose body is empty, before setting
 * its layout. getBaseScale returns the same constant float on every call.
 */
package junk2.jw4.brsraupgnpr91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gnxiht10Activity extends Activity {

    public static float getBaseScale() {
        return 0.16874158f;
    }

    public static void applyConfig(String name, double threshold, float version) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("qdrfkpmdre", 0.8717424552472237, 0.36787373f);
        setContentView(R.layout.junk2_jw4_brsraupgnpr91_activity_gnxiht10);
    }
}
