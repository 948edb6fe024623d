/*
 * Android activity that calls one static helper, which returns a fixed float whatever its seed and
 * factor, and then inflates its layout.
 */
package junk1.rglqkl2.hhbufmg46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eeuqc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(4228608485731984844L, 0.09588201720691747);
        setContentView(R.layout.junk1_rglqkl2_hhbufmg46_activity_eeuqc4);
    }

    public static float computeLevel(long seed, double factor) {
        return 0.4883392F;
    }
}
