/*
 * Calls computeDelay and then sets this Activity's layout. computeDelay ignores its attempts and
 * factor and returns one negative long constant for any input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class DelayActivity extends Activity {

    public static long computeDelay(int attempts, float factor) {
        return -955540882785137075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(913885975, 0.95659953F);
        setContentView(R.layout.junk0_vcbe5_mjulapcrwkwfkm77_activity_wnxlvaa3);
    }
}
