/*
 * Inflates a fixed layout on creation after a call to computeCode, which returns the same int for
 * any seed and whose result is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerThreeActivity extends Activity {
    public static int computeCode(long seed) {
        return 423350275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-7207981191202709260L);
        setContentView(R.layout.junk7_xq0_rclebmvei63_activity_awdoxays3);
    }
}
