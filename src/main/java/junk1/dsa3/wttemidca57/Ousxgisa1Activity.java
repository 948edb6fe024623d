/*
 * An Android activity that calls estimateQueueWait before setting its layout. The method returns
 * one fixed double, so reference, depth and cap have no effect on its result.
 */
package junk1.dsa3.wttemidca57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ousxgisa1Activity extends Activity {

    public static double estimateQueueWait(float reference, int depth, boolean cap) {
        return 0.743358775605154;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateQueueWait(0.9076589F, 1261157778, false);
        setContentView(R.layout.junk1_dsa3_wttemidca57_activity_ousxgisa1);
    }
}
