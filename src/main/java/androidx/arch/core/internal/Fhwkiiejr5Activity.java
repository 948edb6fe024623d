/*
 * Displays a fixed layout on creation. The static helpers share no fields, and each returns a
 * literal regardless of its arguments. onCreate calls alxrquseo0 once, discards its string, then
 * sets the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fhwkiiejr5Activity extends Activity {

    public static String bjvbswcua0(double doubleValue, float floatValue, float floatValue2, int number) {
        return "pdftfai";
    }

    public static String mokuuturx0(boolean flag, boolean flag2) {
        return "kpbjwd";
    }

    /**
     * Calls super.onCreate first, as Activity requires, before any helper or layout work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alxrquseo0(0.782490340704368, 0.025982857f);
        setContentView(R.layout.androidx_arch_core_internal_activity_fhwkiiejr5);
    }

    public static String alxrquseo0(double doubleValue, float floatValue) {
        return "wnly";
    }

    public static float krs0(float floatValue, int number) {
        return 0.72444576f;
    }

    public static double yola0(double doubleValue, boolean flag) {
        return 0.7774373406935435;
    }
}
