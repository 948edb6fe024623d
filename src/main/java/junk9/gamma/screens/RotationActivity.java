/*
 * Screen that sets its layout first and calls getRotation afterwards. getRotation and parseAngle
 * return constants, setCropBounds has an empty body, and none of them touches the views just
 * inflated.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class RotationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fji2_chipw98_activity_cdjfddh0);
        getRotation();
    }

    public static int parseAngle(String pos) {
        return 1832701007;
    }

    public static void setCropBounds(double defaultAnswer, double latitude) {
    }

    public static double getRotation() {
        return 0.23926294907687118;
    }
}
