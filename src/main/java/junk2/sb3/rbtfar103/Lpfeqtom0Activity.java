/*
 * Activity that calls pickIndex with a fixed sample and a negative count, then sets its layout.
 * pickIndex returns a fixed negative int whatever the count, and isInRange is false for every
 * input.
 */
package junk2.sb3.rbtfar103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lpfeqtom0Activity extends Activity {

    public static boolean isInRange(double n, double s, int spring) {
        return false;
    }

    public static int pickIndex(double sample, int count) {
        return -97926186;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.959320484627131, -1886438718);
        setContentView(R.layout.junk2_sb3_rbtfar103_activity_lpfeqtom0);
    }
}
