/*
 * Shows a screen by inflating its layout in onCreate after calling computeLevel; the three static
 * helpers read no arguments and each returns a fixed literal.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ynluc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9094528666271277D, true, 0.8229141992645541D, -4465231920804768719L);
        setContentView(R.layout.androidx_customview_view_activity_ynluc2);
    }

    public static double computeLevel(double videoHash, boolean orderSet, double dirBtn, long channelCfg) {
        return 0.48108572434322305D;
    }

    public static int pickCount(float paceEvent, boolean dotN) {
        return 2077294015;
    }

    /**
     * Always returns true, so every option value counts as supported.
     */
    public static boolean isSupported(int optionUse) {
        return true;
    }
}
