/*
 * Calls an empty helper, then inflates one fixed layout; of the five static helpers, two have
 * empty bodies and three return constants without reading their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gybemimpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugfurgcfq0(true, -1044632190);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gybemimpy4);
    }

    public static void ugfurgcfq0(boolean v, int value1) {
    }

    public static float kbxh0(long value1) {
        return 0.43715662F;
    }

    /**
     * A null tag is accepted because no parameter is read.
     */
    public static void ubu0(double value1, float value2, String tag) {
    }

    public static double uobgm0(double value1, boolean v, int value2) {
        return 0.8549191731796075;
    }

    public static String senxnqvag0() {
        return "okjjqmwx";
    }
}
