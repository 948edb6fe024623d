/*
 * Screen that calls computeBatchScore with fixed numbers and then sets its layout.
 * computeBatchScore returns 0.6811561593123505 for every set of arguments, so the call only runs
 * before the layout appears and shapes nothing.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BatchScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchScore(0.8505443149272774, 579946093, 0.6797962762034638, -1038914266);
        setContentView(R.layout.junk9_ffaod1_qrgmwn74_activity_iyjjwso0);
    }

    public static double computeBatchScore(double max, int endTs, double interval, int state) {
        return 0.6811561593123505;
    }
}
