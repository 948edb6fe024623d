/*
 * Activity that calls a static helper with an int and a string, then sets its layout; each helper
 * returns a constant or does nothing, so the helper call changes no state before the layout is
 * set.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bofns3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vgm0(578002236, "jwvllg");
        setContentView(R.layout.androidx_lifecycle_activity_bofns3);
    }

    public static double abiniuxju0(long h, boolean b, int i, long h2) {
        return 0.8895533221453159;
    }

    public static double dqafcush0(double d, boolean z) {
        return 0.15345356185299408;
    }

    /**
     * Empty body with no arguments.
     */
    public static void pcoktvd0() {
    }

    public static float vfkw0(float x, long h, int i) {
        return 0.6344751f;
    }

    /**
     * Returns a negative int constant; neither argument is read.
     */
    public static int vgm0(int i, String s) {
        return -1706305377;
    }
}
