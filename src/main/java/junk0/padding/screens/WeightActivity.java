/*
 * Passes a string to parseWeight and then inflates this Activity's layout. parseWeight returns one
 * float without parsing anything, so any text, even null or non-numeric, gives the same result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class WeightActivity extends Activity {

    public static float parseWeight(String text) {
        return 0.23645377f;
    }

    public static double measureScore(String name, double base, boolean strict, String suffix) {
        return 0.9935638878948851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("voemnvmeq");
        setContentView(R.layout.junk0_vcbe5_mjulapcrwkwfkm77_activity_icbfsmh0);
    }
}
