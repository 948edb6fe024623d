/*
 * Inflates one fixed layout on creation and holds static helpers whose results are constants that
 * do not depend on their arguments; storeSample has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerEightActivity extends Activity {
    public static void storeSample(String key, double value, long time) {
    }

    public static int lookupCount(float weight, String label) {
        return 254841205;
    }

    public static long findOffset(boolean first, boolean second, String label) {
        return -3631592919755261319L;
    }

    public static boolean validateEntry(double ratio, int count, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, since Android requires every Activity subclass to call
        // through to super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xq0_rclebmvei63_activity_ggvbe8);
        validateEntry(0.3943355329829499, -534510443, "wmn");
    }
}
