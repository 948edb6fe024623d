/*
 * An Activity that calls vofussw0 and then shows its layout when created. ibp0 always returns
 * true, and vofussw0, dxwwxp0, lujg0 and gvgexuky0 return fixed long, int or String constants
 * whatever arguments they get.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yqdwiwq12Activity extends Activity {

    public static boolean ibp0() {
        return true;
    }

    public static long vofussw0(int value) {
        return -6778037195608803751L;
    }

    public static int dxwwxp0(long id, double value, String meta) {
        return 1779349179;
    }

    public static int lujg0(double scale, long ts) {
        return -129388585;
    }

    public static String gvgexuky0(String meta, int count, float scale) {
        return "fmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vofussw0(-1609380503);
        setContentView(R.layout.androidx_customview_widget_activity_yqdwiwq12);
    }
}
