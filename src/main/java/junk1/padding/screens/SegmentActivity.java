/*
 * Calls countSegments and then sets this Activity's layout. countSegments returns the same int for
 * any length, zero or negative included.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SegmentActivity extends Activity {

    public static int countSegments(double length) {
        return 358394925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(0.38824684934549747);
        setContentView(R.layout.junk1_brwy7_iqgun36_activity_floqky9);
    }
}
