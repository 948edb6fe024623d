/*
 * Sets a fixed layout on creation after calling baseFactor, whose constant return is ignored. The
 * remaining helpers either return literals or, for applyFactors, do nothing.
 */
package junk7.kuno9.hciipjdpcj12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sjiuy9Activity extends Activity {
    /**
     * Ignores key, so every key, including null, maps to the same factor.
     */
    public static float factorFor(String key) {
        return 0.0116202235f;
    }

    public static float baseFactor() {
        return 0.5295652f;
    }

    public static void applyFactors(double db, float fl, boolean ok) {
    }

    /**
     * Any index, including a negative one, yields the same label, so no bounds check applies.
     */
    public static String labelForIndex(int idx) {
        return "twrjuvtt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk7_kuno9_hciipjdpcj12_activity_sjiuy9);
    }
}
