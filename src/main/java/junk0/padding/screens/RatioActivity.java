/*
 * Calls computeRatio and then sets this Activity's layout. The three helpers each return a
 * constant and keep no state between calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class RatioActivity extends Activity {

    public static long computeStamp(int count, boolean enabled) {
        return 1379230656180476892L;
    }

    public static double computeRatio(long seed) {
        return 0.9741159614956684;
    }

    /**
     * True for any value, zero and negative ones included.
     */
    public static boolean checkFlag(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5769110626436142290L);
        setContentView(R.layout.junk0_vcbe5_mjulapcrwkwfkm77_activity_botgysktj2);
    }
}
