/*
 * Activity that inflates one layout after calling checkThreshold; checkThreshold is true and
 * isStable false for any input, and applyBias does nothing.
 */
package junk5.axxmtj1.ojjgu66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vanurcd4Activity extends Activity {

    public static boolean checkThreshold(long j, double d) {
        return true;
    }

    public static void applyBias(double d, boolean z, double d2, float f) {
    }

    public static boolean isStable(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so no branch depends on it.
        checkThreshold(-5785221795262119764L, 0.1500415041643337d);
        setContentView( R.layout.junk5_axxmtj1_ojjgu66_activity_vanurcd4);
    }
}
