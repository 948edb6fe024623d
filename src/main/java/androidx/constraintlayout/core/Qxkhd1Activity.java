/*
 * Android screen that runs a static helper during onCreate and then inflates its own layout; the
 * helpers keep no state and return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qxkhd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fyj0 returns true for any float, so this call cannot change what setContentView shows
        // next.
        fyj0(0.17397964f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qxkhd1);
    }

    public static double vijktausco0(String s, boolean z, boolean z1) {
        return 0.20423283999032227;
    }

    public static boolean fyj0(float f) {
        return true;
    }
}
