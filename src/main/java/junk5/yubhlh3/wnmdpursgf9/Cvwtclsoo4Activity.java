/*
 * Shows a fixed layout when the screen is created. Its three static helpers keep no state and read
 * none of their arguments: each returns a constant or does nothing.
 */
package junk5.yubhlh3.wnmdpursgf9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cvwtclsoo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yubhlh3_wnmdpursgf9_activity_cvwtclsoo4);
        // scaleValue reads neither argument, so this call yields 0.145138225413997 for any input
        // and changes nothing before the layout is set.
        scaleValue(822427405, false);
    }

    public static void setOpacity(float f) {
    }

    public static double scaleValue(int i, boolean flag) {
        return 0.145138225413997;
    }

    public static boolean checkThreshold(double d, int i) {
        return true;
    }
}
