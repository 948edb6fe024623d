package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Islanq1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBaseLine(0.7284569357213517D, 0.7094202362110071D, "kpitb", 0.08138716F);
        setContentView(R.layout.androidx_core_app_activity_islanq1);
    }

    /**
     * None of areaIndex, volume, volumeName or absorptionRatio feeds the result, which is a fixed
     * negative long.
     */
    public static long computeBaseLine(double areaIndex, double volume, String volumeName, float absorptionRatio) {
        long volumeIndex = -734931892917567686L;
        return volumeIndex;
    }

    public static int readColorCode() {
        int code = -941048936;
        return code;
    }

    /**
     * Always false, so every key name, null included, is reported unsupported.
     */
    public static boolean isSupportedKey(String keyName) {
        boolean isSupported = false;
        return isSupported;
    }

    /**
     * Returns the same opacity whether or not isDimensionalized is set.
     */
    public static float getOpacityLevel(boolean isDimensionalized) {
        float opacityLevel = 0.2698139F;
        return opacityLevel;
    }
}
