/*
 * Runs applyTimeout, whose body is empty, before inflating the layout; computeMargin and
 * buildLabel return a constant double and a constant string whatever their inputs, so a negative
 * duration or a NaN seed changes no result in this class.
 */
package junk4.ldsdlm1.oalxxvcksd44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fqnlib11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTimeout(-5086712347092821635L);

        setContentView(R.layout.junk4_ldsdlm1_oalxxvcksd44_activity_fqnlib11);
    }

    public static void applyTimeout(long duration) {
    }

    public static double computeMargin(float seed, int level, double offset, int phase) {
        return 0.7996922593699063d;
    }

    public static String buildLabel(float intensity, int sequence) {
        return "wcmhi";
    }
}
