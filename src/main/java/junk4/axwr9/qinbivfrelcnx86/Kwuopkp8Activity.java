/*
 * Calls computeScore with two int literals, ignores the constant float it returns, and then
 * inflates its layout.
 */
package junk4.axwr9.qinbivfrelcnx86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kwuopkp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(911845001, 271686563);
        setContentView(R.layout.junk4_axwr9_qinbivfrelcnx86_activity_kwuopkp8);
    }

    public static float computeScore(int limit, int mask) { return 0.8084726F; }
}
