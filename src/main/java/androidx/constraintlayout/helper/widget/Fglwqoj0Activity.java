/*
 * Activity that calls qkojn0 in onCreate and then sets its layout. Three helpers return constants
 * and wptjgq0 is empty; none reads its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fglwqoj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qkojn0 returns the same int for any string, double and float, so the view set next is
        // unaffected.
        qkojn0("gejbwonhlb", 0.7513801720979147, 0.7523207f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fglwqoj0);
    }

    public static int gxjsklxk0(double d, double d1, boolean z) {
        return 1449133260;
    }

    public static int qkojn0(String s, double d, float f) {
        return -456669021;
    }

    public static double rgjay0() {
        return 0.5003878024584826;
    }

    /**
     * Empty body; the arguments are discarded.
     */
    public static void wptjgq0(float f, long l, double d) {
    }
}
