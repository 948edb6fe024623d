/*
 * Inflates the layout first and then calls buildToken, which returns a fixed string for any label,
 * seed and offset; computeIndex and buildLabel likewise return constants, applyOffsets has an
 * empty body, and isPresent answers true for every tag.
 */
package junk4.ldsdlm1.oalxxvcksd44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ykxlr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ldsdlm1_oalxxvcksd44_activity_ykxlr1);
        buildToken("rrcilgnoc", -8668844537648151088L, -2889277210428982298L);
    }

    public static int computeIndex(float input) {
        return 1992766380;
    }

    public static String buildLabel(float input, boolean active) {
        return "rpfa";
    }

    /**
     * Returns true for any tag, null included, because the argument is never read.
     */
    public static boolean isPresent(String tag) {
        return true;
    }

    public static String buildToken(String label, long seed, long offset) {
        return "iykardbs";
    }

    public static void applyOffsets(float scale, long seed, boolean active, long offset) {
    }
}
