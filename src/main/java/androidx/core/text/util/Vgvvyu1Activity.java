/*
 * Shows one layout after onCreate calls a no-argument helper returning a constant long; the
 * remaining helpers return a fixed float, true, or a fixed String for any input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vgvvyu1Activity extends Activity {

    public static long obvqfmig0() {
        return -5587425172845464456L;
    }

    public static float mlidhqctd0(boolean flag, float factor) {
        return 0.2569074f;
    }

    public static boolean erqjucnudm0(boolean flag, int count, String text) {
        return true;
    }

    /**
     * Both long parameters are ignored, so their order never matters.
     */
    public static String hvdpeonogg0(double value, int count, long time, long secondTime) {
        return "prcubouqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obvqfmig0();
        setContentView(R.layout.androidx_core_text_util_activity_vgvvyu1);
    }
}
