/*
 * An Activity that calls katruerd0 before setting its layout; both helpers return literals and
 * keep no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ushlteka15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        katruerd0(705662448404692123L, 0.67998457f, 2268594486056404839L, true);
        setContentView(R.layout.androidx_databinding_activity_ushlteka15);
    }

    /**
     * Returns 0.6532135571158343 without comparing start and end; the onCreate call passes start
     * 705662448404692123 and end 2268594486056404839, and the result is the same.
     */
    public static double katruerd0(long start, float weight, long end, boolean enabled) {
        return 0.6532135571158343;
    }

    public static long plrnnrdamb0(String text) {
        return -8564548180617966017L;
    }
}
