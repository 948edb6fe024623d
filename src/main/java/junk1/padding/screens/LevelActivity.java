/*
 * Calls readLevel and then sets this Activity's layout. All four helpers return fixed values, so
 * readStep and pickIndex give the same result for any index or count.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LevelActivity extends Activity {

    public static long readStep(int index) {
        return 4737238829221743102L;
    }

    /**
     * Returns a negative int even for a positive count, since count is not read.
     */
    public static int pickIndex(int count) {
        return -1219998329;
    }

    public static double readLevel() {
        return 0.5701576506106029;
    }

    public static double readScore() {
        return 0.5968233793575277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk1_brwy7_iqgun36_activity_rgwpanep7);
    }
}
