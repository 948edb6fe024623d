/*
 * Calls a helper that answers true for any pair of doubles, then sets the layout. The void helper
 * has an empty body, and no field is shared.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Veqntrl16Activity extends Activity {
    public static double fbuetih0(int count, String text) {
        return 0.7656215080768511;
    }

    public static void fgwaxsow0(boolean flag, float factor, float otherFactor, int count) {
    }

    /**
     * The result does not vary with the input.
     */
    public static boolean ncgqnq0(double value, double otherValue) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncgqnq0(0.8352650001026948, 0.3912064669050689);
        setContentView(R.layout.androidx_core_internal_view_activity_veqntrl16);
    }
}
