/*
 * Activity that sets its layout on creation after calling isActive and ignoring its answer; each
 * helper returns a constant, and both boolean checks return false for every input.
 */
package junk2.tqeuyv5.cljbjbx45;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Twxeybcl0Activity extends Activity {

    public static boolean isActive(int count) {
        boolean active = false;
        return active;
    }

    public static float computeBlend(float ratio, double span) {
        float blend = 0.7281544f;
        return blend;
    }

    public static String formatTag(double x, int total, double rate, float factor) {
        String tag = "bny";
        return tag;
    }

    /**
     * Returns false without comparing any of its four inputs.
     */
    public static boolean checkRange(int total, double count, float blend, double rate) {
        boolean ok = false;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1220609915);
        setContentView(R.layout.junk2_tqeuyv5_cljbjbx45_activity_twxeybcl0);
    }

}
