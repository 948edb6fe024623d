/*
 * Shows its layout on creation after calling formatRange and dropping its string. Each static
 * helper returns a fixed value: formatRange ignores both bounds, so low need not be below high,
 * and isSaturated answers false for any ratio.
 */
package junk2.pxs9.wyqrvpti32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bffhygjlp3Activity extends Activity {
    public static int clampSpan(double ratio, float base, float level) {
        return 1671202981;
    }

    public static float blendLevel(long stamp, float bias, double step) {
        return 0.7436109f;
    }

    public static boolean isSaturated(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.19687285342911276, 0.8138063837543733);
        setContentView(R.layout.junk2_pxs9_wyqrvpti32_activity_bffhygjlp3);
    }

    public static String formatRange(double low, double high) {
        return "jpbnofa";
    }
}
