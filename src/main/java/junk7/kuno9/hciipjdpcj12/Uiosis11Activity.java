/*
 * Sets a fixed layout on creation after passing four locals to stampOf. The long it returns is
 * discarded, so the stamp is never recorded or shown.
 */
package junk7.kuno9.hciipjdpcj12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uiosis11Activity extends Activity {
    /**
     * Reports a match for any pair of strings, equal or not, and for any flag or bias.
     */
    public static boolean matchPair(String a, String b, boolean flag, int bias) {
        return true;
    }

    /**
     * Ignores every argument, so the stamp is identical on every call.
     */
    public static long stampOf(float factor, String label, int seed, boolean flag) {
        return 5188776200114524607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factorA = 0.44109815f;
        String labelA = "nwmxcx";
        int seedA = 747217120;
        boolean flagA = true;
        stampOf(factorA, labelA, seedA, flagA);
        setContentView(R.layout.junk7_kuno9_hciipjdpcj12_activity_uiosis11);
    }
}
