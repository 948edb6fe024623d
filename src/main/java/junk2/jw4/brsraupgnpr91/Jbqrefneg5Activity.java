/*
 * Calls checkWindow with fixed numbers and then sets this activity's layout. Both static checks
 * return true for any input, so no argument changes the outcome, not even a negative byte count or
 * a NaN percentage.
 */
package junk2.jw4.brsraupgnpr91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jbqrefneg5Activity extends Activity {

    public static boolean isReady(float threshold, double ratio, long sample) {
        return true;
    }

    public static boolean checkWindow(long usedBytes, float usagePercent, long totalBytes, float thresholdPercent) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(2858192764083356429l, 0.062007904f, -1575600370481049395l, 0.5364997f);
        setContentView(R.layout.junk2_jw4_brsraupgnpr91_activity_jbqrefneg5);
    }
}
