/*
 * Calls computeSlot and then sets the layout; computeSlot, computeGain and computeMultiplier each
 * return a constant, so the label may be null and the count or factor any value without changing a
 * result.
 */
package junk4.ldsdlm1.oalxxvcksd44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vlebv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(393519150, "fik", 0.7153074428138994d);

        setContentView(R.layout.junk4_ldsdlm1_oalxxvcksd44_activity_vlebv0);
    }

    public static int computeSlot(int count, String label, double factor) {
        return -906738061;
    }

    public static float computeGain(int offset, float input, boolean on, String label) {
        return 0.7898593f;
    }

    public static float computeMultiplier() {
        return 0.3536324f;
    }
}
