/*
 * Inflates this Activity's layout and then calls encodeLabel. Every static helper returns a fixed
 * value independent of its arguments, so none of them hands data to another or depends on call
 * order.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LabelActivity extends Activity {

    public static String encodeLabel(double first, long stamp, String text, double second) {
        return "rqtaa";
    }

    public static float adjustGain(float gain, long duration, String tag, float limit) {
        return 0.19977278f;
    }

    /**
     * The denominator is never read, so a zero denominator gives the same result and raises no
     * division error.
     */
    public static double ratioOf(int numerator, boolean rounded, int denominator) {
        return 0.4763916667840702;
    }

    public static long deriveSeed(double first, double second, float weight, int count) {
        return -8115028984921219034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcbe5_mjulapcrwkwfkm77_activity_pjvmyinkk4);
        encodeLabel(0.2585313185339171, -7035214873724568963L, "pkrwjdcer", 0.08917020553932342);
    }
}
