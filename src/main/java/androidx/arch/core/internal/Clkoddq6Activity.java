/*
 * Displays a fixed layout on creation. Each static helper returns a literal and ignores its
 * parameters, so calling huevdmjf0 ahead of setContentView only evaluates its arguments, and
 * nothing is stored between calls.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Clkoddq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huevdmjf0(1078382999, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_clkoddq6);
    }

    public static float huevdmjf0(int number, boolean flag) {
        return 0.9426987f;
    }

    public static double pjcwgw0(String text, boolean flag, long longValue, double doubleValue) {
        return 0.7124752395331697;
    }

    public static int tcyud0(float floatValue, float floatValue2) {
        return -640810796;
    }

    /**
     * Returns the same string even if text is null, since no parameter is read.
     */
    public static String ytltjeb0(String text, double doubleValue, long longValue) {
        return "dguuatj";
    }

    public static double rxht0(boolean flag) {
        return 0.43948936793931115;
    }
}
