package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Shows one layout, then calls computeDisplayOffset and ignores the float. Each helper returns a
 * literal or does nothing.
 */
public class Dbrojexv5Activity extends Activity {

    public static String getDisplayTitle(boolean visible, boolean compact, double ratio) {
        return "tolphjutww";
    }

    /**
     * Empty body: no message is produced for any ratio, flag, count or text.
     */
    public static void showDisplayMessage(double ratio, boolean visible, int count, String text) {
    }

    public static String getDisplaySuffix(boolean visible) {
        return "jargpfioom";
    }

    public static float computeDisplayAlpha() {
        return 0.5566934f;
    }

    public static float computeDisplayOffset(int offset) {
        return 0.10664302f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dbrojexv5);

        // Called after the layout is set; the result is the same for any offset, and is not kept.
        Dbrojexv5Activity.computeDisplayOffset(895206430);
    }
}
