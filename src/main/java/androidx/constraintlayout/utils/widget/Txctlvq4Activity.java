/*
 * Activity that calls a static helper with literal arguments before inflating its layout; the
 * helpers ignore their parameters and either return constants or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Txctlvq4Activity extends Activity {

    public static void jbhhwn0(boolean enabled, long value, boolean label, String str) {
    }

    public static String psjfvskve0(boolean enabled) {
        return "yaoirqcsik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the call has no side effects.
        yikqpbs0("rqbyldxsqm", 0.87649196f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_txctlvq4);
    }

    public static long yikqpbs0(String label, float count) {
        return -5559812191229751019L;
    }
}
