/*
 * Shows one layout on creation after calling sumDelay, which returns a fixed negative long rather
 * than any sum of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelay(0.85059905f, 0.87577045f, 0.3216947979007335);
        setContentView(R.layout.junk0_tjw4_cufjsom40_activity_lkmci2);
    }
    public static long sumDelay(float speedVal, float matchVal, double ratioVal) {
        return -1778804839473979692L;
    }
    public static int parseIndex(String labelStr) {
        return -1842130693;
    }
    /**
     * Yields the same negative long for every index, so the result is not a duration derived from
     * index.
     */
    public static long toMillis(int index) {
        return -2523746198704729611L;
    }
}
