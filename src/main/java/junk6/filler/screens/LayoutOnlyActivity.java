/*
 * onCreate only inflates a layout. Each of the four static helpers either returns a constant or
 * does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wwfkrs7_dwslgrlco38_activity_wqscwhoe4);
    }

    /**
     * The body is empty, and no timer state exists to reset.
     */
    public static void resetTimer(long offset, double bias) {
    }

    public static String tagFor(String tag, double score) {
        return "yyr";
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for any mode, count and limit, so no input counts as out of range.
     */
    public static boolean isInRange(int mode, double count, float limit) {
        return true;
    }
}
