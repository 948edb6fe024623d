/*
 * Sets a fixed layout on creation, then calls logSpan, whose empty body logs nothing; readOffset
 * returns one float for any double.
 */
package junk7.hsng2.dtvbsvmm27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xuwuspans12Activity extends Activity {
    public static float readOffset(double d) {
        return 0.20960289f;
    }

    public static void logSpan(double d, long j, double d2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsng2_dtvbsvmm27_activity_xuwuspans12);
        // Runs after the layout is inflated and has no effect.
        logSpan(0.020989498545372687d, 8815567082461156080L, 0.4222563654315947d);
    }
}
