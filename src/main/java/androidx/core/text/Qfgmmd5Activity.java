/*
 * Inflates a fixed layout first, then calls a helper whose float result is dropped. Each of the
 * five static helpers returns a constant regardless of its arguments, so the call order has no
 * visible effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qfgmmd5Activity extends Activity {
    public static String vynadwio0(boolean offline) {
        return "epjfxwvv";
    }
    public static float blfdtls0(float weight, int grouping) {
        return 0.9975134F;
    }
    public static boolean bowwmim0(int duration, int period) {
        return false;
    }
    public static int bybepqfav0() {
        return 2077255909;
    }
    public static boolean jecvd0(String version, int retries, boolean secure, long length) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_qfgmmd5);

        // A negative grouping is accepted because it is never read.
        blfdtls0(0.17268658F, -363998008);
    }
}
