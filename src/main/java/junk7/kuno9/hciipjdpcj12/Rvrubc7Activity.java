/*
 * Shows a fixed layout on creation after calling applyWeights, whose empty body discards the three
 * weights. The string helpers return constants and are not called here.
 */
package junk7.kuno9.hciipjdpcj12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rvrubc7Activity extends Activity {
    /**
     * Never matches, whatever strings are given, including two equal ones.
     */
    public static boolean matchStrings(float factor, String a, String b) {
        return false;
    }

    /**
     * Neither the inputs nor salt are concatenated, so the result is always the same short
     * literal.
     */
    public static String joinStrings(String a, String b, long salt) {
        return "qvrt";
    }

    public static double scoreText(String a, long salt) {
        return 0.5469699471911951;
    }

    /**
     * Has no body, so score, factor and result are dropped.
     */
    public static void applyWeights(double score, float factor, int result) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double w1 = 0.4708168593665044;
        float w2 = 0.043678284f;
        int w3 = -797575587;
        applyWeights(w1, w2, w3);
        setContentView(R.layout.junk7_kuno9_hciipjdpcj12_activity_rvrubc7);
    }
}
