/*
 * Inflates one layout on creation after calling calcRate, which ignores its mode and unit and
 * returns a fixed double.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(-1026636464, "ilmmdqagj");
        setContentView(R.layout.junk0_vikbgk6_yngxgnjwtye20_activity_bksbdlduh0);
    }
    public static double calcRate(int modeId, String unit) {
        return 0.7386953049259062;
    }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long peekStamp() {
        return 4120216011618879913L;
    }
}
