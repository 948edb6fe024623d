/*
 * Activity that inflates its layout and then calls xpbghbcyth0. Its five static helpers keep no
 * state and return fixed values (one int, one long and three strings), and none reads its
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Djqna13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_djqna13);
        // Called after setContentView; xpbghbcyth0 returns a constant long whatever float, double
        // or string it gets.
        xpbghbcyth0(0.6874787f, 0.36756525405503615, "asxrqctlwa");
    }

    public static int vlhwwmv0(float f, String s, double d, long l) {
        return -1788191089;
    }

    /**
     * s is not read, so null still returns the same string.
     */
    public static String ohociecxgm0(long l, String s) {
        return "qgnmt";
    }

    public static long xpbghbcyth0(float f, double d, String s) {
        return 6361195516295448658L;
    }

    public static String hsch0(boolean z, double d, float f, boolean z1) {
        return "vmtuklqwpo";
    }

    public static String vhfomugxs0() {
        return "yxjbs";
    }
}
