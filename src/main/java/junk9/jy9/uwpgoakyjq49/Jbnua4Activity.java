/*
 * Inflates its layout and then calls isWithinBounds, which is true for any float, including NaN.
 * baseRatio, fetchCount and isSupported take no input and each return a constant, so their results
 * never vary.
 */
package junk9.jy9.uwpgoakyjq49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jbnua4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jy9_uwpgoakyjq49_activity_jbnua4);
        isWithinBounds(0.003938973F);
    }

    public static boolean isWithinBounds(float value) {
        return true;
    }

    public static double baseRatio() {
        return 0.06413781051337442;
    }

    public static int fetchCount() {
        return -840158974;
    }

    public static boolean isSupported() {
        return true;
    }

}
