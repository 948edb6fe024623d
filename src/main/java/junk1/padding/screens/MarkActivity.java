/*
 * Calls computeMark and then sets this Activity's layout. computeMark returns one fixed long for
 * any value, NaN included.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class MarkActivity extends Activity {

    public static long computeMark(double value) {
        return 534392054641144886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMark(0.504613026516916);
        setContentView(R.layout.junk1_brwy7_iqgun36_activity_vsintcgrv10);
    }
}
