/*
 * Shows one layout after onCreate calls a helper that returns the same double for all four flag
 * combinations; the other helpers likewise ignore their inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uwfmgdt2Activity extends Activity {

    /**
     * Empty body; null strings and any count are accepted without effect.
     */
    public static void yuce0(boolean flag, String text, int count, String secondText) {
    }

    public static long uij0(int count, int secondCount, boolean flag, double value) {
        return -4924555517967890441L;
    }

    public static double teo0(boolean flag, boolean secondFlag) {
        return 0.9196036888311823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        teo0(false, false);
        setContentView(R.layout.androidx_core_text_util_activity_uwfmgdt2);
    }
}
