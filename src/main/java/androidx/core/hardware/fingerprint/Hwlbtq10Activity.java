package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Shows one layout after calling getBorderLabel and dropping the string; the helpers return
 * literals or do nothing.
 */
public class Hwlbtq10Activity extends Activity {

    /**
     * Returns the same long for every index, label and pair of flags, including a null label,
     * since no argument is read.
     */
    public static long getBorderCode(int index, boolean enabled, String label, boolean flag) {
        return 3064140226852508525L;
    }

    public static long computeBorderColor(float alpha) {
        return 4409032087750685561L;
    }

    public static String getBorderLabel(long seed, boolean enabled, boolean flag) {
        return "ikdq";
    }

    /**
     * Empty body, so no style is applied for any width or index.
     */
    public static void applyBorderStyle(long seed, int index, float width, boolean enabled) {
    }

    /**
     * Returns false for all four combinations of enabled and flag.
     */
    public static boolean isBorderRounded(boolean enabled, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hwlbtq10Activity.getBorderLabel(-6849307906570665967L, false, true);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hwlbtq10);
    }
}
