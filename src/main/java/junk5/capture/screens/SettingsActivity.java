/*
 * Settings screen that scores a setting before setting its layout; every helper returns a constant
 * regardless of its arguments.
 */
package junk5.capture.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSetting("fcuudajygc", -1748516118, 0.3910805728053576d, "pbpimhh");
        setContentView(R.layout.junk5_lndep4_qjtjrt73_activity_xvhtbria1);
    }

    public static double scoreSetting(String key, int count, double weight, String label) {
        return 0.24378794883135657;
    }

    /**
     * Returns true for any index and threshold, so every option reads as enabled.
     */
    public static boolean isEnabledOption(float ratio, long timestamp, int index, float threshold) {
        return true;
    }

    /**
     * The same weight comes back for all four combinations of enabled and inverted.
     */
    public static double weightForToggle(boolean enabled, boolean inverted) {
        return 0.9832760427617304;
    }

    public static int defaultThemeId() {
        return -1909522943;
    }
}
