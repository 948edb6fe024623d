/*
 * Shows one layout after calling measureValue, which ignores level and offset and returns a fixed
 * double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(0.2770215627872844, -795559506);
        setContentView(R.layout.junk0_tjw4_cufjsom40_activity_hyduxelwi0);
    }
    public static double measureValue(double level, int offset) {
        return 0.5787596673931417;
    }
    /**
     * Reads nothing: every combination of flags and ratio yields the same negative long.
     */
    public static long readCount(boolean flag, boolean enabled, float ratioVal) {
        return -4976320833735370492L;
    }
}
