/*
 * Displays a fixed layout on creation. onCreate calls istmof0, which returns false for any input,
 * and discards the result. The other four helpers also return literals, ignore their parameters
 * and are not called from here.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tolwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        istmof0(0.5739896f, 565882738, 0.06600654f, 3173889521091903831L);
        setContentView(R.layout.androidx_arch_core_internal_activity_tolwm0);
    }

    public static boolean istmof0(float floatValue, int number, float floatValue2, long longValue) {
        return false;
    }

    public static int iuwhsgr0(boolean flag, long longValue, String text) {
        return 1009859723;
    }

    public static boolean khshvufu0(boolean flag, double doubleValue, long longValue) {
        return true;
    }

    /**
     * Returns the same int even for null text, since no parameter is read.
     */
    public static int uukp0(boolean flag, double doubleValue, String text, int number) {
        return 1733194474;
    }

    public static double xmraa0(String text, int number, long longValue, long longValue2) {
        return 0.7993128376767225;
    }
}
