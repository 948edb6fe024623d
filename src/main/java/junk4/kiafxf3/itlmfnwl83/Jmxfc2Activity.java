/*
 * Calls mixKey with literal arguments before setting the content view, and both helpers return
 * constants whatever they receive.
 */
package junk4.kiafxf3.itlmfnwl83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jmxfc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey("pxsopxqyd", 0.37052304F, "wdvqfvgre", 2747364408020861203L);
        setContentView(R.layout.junk4_kiafxf3_itlmfnwl83_activity_jmxfc2);
    }

    /**
     * Returns false without comparing low against high, so reversed or equal bounds behave alike.
     */
    public static boolean testBounds(int low, double lowRatio, int high, double highRatio) {
        return (false);
    }

    public static int mixKey(String first, float value, String second, long seed) {
        return (784319820);
    }
}
