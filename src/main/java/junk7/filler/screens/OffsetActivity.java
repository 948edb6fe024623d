package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class OffsetActivity extends Activity {

    /**
     * The key, scale and offset are not read, so a null key causes no failure and the same label
     * is always returned.
     */
    public static String readLabel(String key, double scale, float offset) {
        return "rdvpaj";
    }

    public static float readWeight(boolean needUpdate, boolean debug, String key) {
        return 0.52572966F;
    }

    public static float readOffset() {
        return 0.13005662F;
    }

    /**
     * Every argument is ignored, and the return value is fixed.
     */
    public static float readGain(float seed, double scale, long bits, int offset) {
        return 0.5303707F;
    }

    /**
     * Returns the same float whether needReload is true or false, and for any key, including null.
     */
    public static float readBias(boolean needReload, String key) {
        return 0.18192583F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is thrown away, and no state changes before the layout is set.
        readOffset();
        setContentView(R.layout.junk7_hwb6_nbjsxdhtvgngu6_activity_glngjs4);
    }
}
