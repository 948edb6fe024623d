/*
 * Displays one screen. onCreate runs the base setup, calls swl0 and drops the fixed long it
 * returns, then inflates its layout. Every static helper here returns a constant and ignores its
 * arguments, so none depends on call order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gkdxmjg4Activity extends Activity {

    public static long swl0(boolean low, boolean high, int span) {
        return -545541314800293223L;
    }
    public static double dveiuwlre0() {
        return 0.005628837742154724;
    }
    public static String lepcef0(double value, float scale) {
        return "xjwuww";
    }
    public static double lhmiupsal0() {
        return 0.4679846225804656;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        swl0(true,true,-1271994628);

        setContentView(R.layout.androidx_core_view_accessibility_activity_gkdxmjg4);
    }
}
