/*
 * Calls computeFactor and then sets this Activity's layout. computeFactor and the two boolean
 * checks return constants, so checkRange rejects every value and isActive reports true on each
 * call.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FactorActivity extends Activity {

    public static float computeFactor(int value) {
        return 0.4117918f;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkRange(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-141383613);
        setContentView(R.layout.junk1_brwy7_iqgun36_activity_arxgn4);
    }
}
