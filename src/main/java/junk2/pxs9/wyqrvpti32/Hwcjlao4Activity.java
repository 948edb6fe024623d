/*
 * Calls normalizeValue on creation and discards its result before setting its layout.
 * normalizeValue returns the same float for any amount, and lastOffset returns a fixed long.
 */
package junk2.pxs9.wyqrvpti32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hwcjlao4Activity extends Activity {
    public static float normalizeValue(float amount) {
        return 0.06055814f;
    }

    public static long lastOffset() {
        return -4437698855337838955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.0071375966f);
        setContentView(R.layout.junk2_pxs9_wyqrvpti32_activity_hwcjlao4);
    }
}
