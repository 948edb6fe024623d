/*
 * Runs a threshold check before inflating its layout in onCreate; the check returns true for any
 * input and its result is not used. The code helper returns a fixed int regardless of stamp or
 * weight.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Userkb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.58152395f, -1717825064, 468926494);
        setContentView(R.layout.androidx_core_database_sqlite_activity_userkb1);
    }

    public static int computeThresholdCode(long stamp, float weight) {
        return -2111111076;
    }

    public static boolean checkThreshold(float weight, int seed, int n) {
        return true;
    }

}
