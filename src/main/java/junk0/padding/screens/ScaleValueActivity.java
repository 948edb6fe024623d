/*
 * Calls scaleValue and then inflates this Activity's layout. Each helper ignores its arguments and
 * returns a fixed value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ScaleValueActivity extends Activity {

    public static String buildLabel(float width, double height) {
        return "pxor";
    }

    /**
     * Neither value nor text is read, so a null text throws nothing and the result stays the same.
     */
    public static double scaleValue(double value, String text) {
        return 0.8812833168954193;
    }

    public static int countItems(double limit, float weight, int start) {
        return 1663770382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9341579441389922, "hlugyyn");
        setContentView(R.layout.junk0_vcbe5_mjulapcrwkwfkm77_activity_giqmgd5);
    }
}
