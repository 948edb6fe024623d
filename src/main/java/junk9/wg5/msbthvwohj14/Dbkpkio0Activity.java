/*
 * Inflates one layout on creation. The static helpers return constants, or do nothing in the case
 * of applyMargin, independent of their arguments and without shared state.
 */
package junk9.wg5.msbthvwohj14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dbkpkio0Activity extends Activity {

    public static int getIndexValue() {
        return -480947239;
    }

    public static float readWeight(double inputVal1) {
        return 0.3824144f;
    }

    public static double computeDensity(long inputVal1, String inputVal2) {
        return 0.0555370529548872d;
    }

    public static void applyMargin(boolean inputVal1, float inputVal2) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIndexValue returns -480947239 on every call, so running it before setContentView
        // affects nothing.
        getIndexValue();
        setContentView(R.layout.junk9_wg5_msbthvwohj14_activity_dbkpkio0);
    }

}
