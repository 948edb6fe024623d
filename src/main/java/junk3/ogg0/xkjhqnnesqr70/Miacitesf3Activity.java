/*
 * Screen that inflates its layout on creation after calling startTime; both helpers return fixed
 * longs, so elapsedSince does not subtract anything from startTime.
 */
package junk3.ogg0.xkjhqnnesqr70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Miacitesf3Activity extends Activity {
    public static long startTime() {
        return -1321357618571418401L;
    }

    public static long elapsedSince(double amount, float value) {
        return -5239346959718438583L;
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        startTime();
        setContentView(R.layout.junk3_ogg0_xkjhqnnesqr70_activity_miacitesf3);
    }
}
