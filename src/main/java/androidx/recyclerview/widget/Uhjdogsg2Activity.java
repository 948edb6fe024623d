/*
 * Activity that inflates its layout and then calls a boolean helper. Each of the five helpers
 * returns a constant and ignores its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uhjdogsg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uhjdogsg2);
        // Called after setContentView. It returns false and the value is dropped, so the
        // activity's views are unaffected.
        roonam0();
    }

    public static boolean dcg0() {
        return false;
    }

    public static int fgdrksmj0(double second, int level, boolean transaction) {
        return -760982372;
    }

    public static boolean juix0(float esteem, float progress) {
        return true;
    }

    /**
     * Returns true for every combination of crown, flag and second.
     */
    public static boolean khgj0(float crown, boolean flag, double second) {
        return true;
    }

    public static boolean roonam0() {
        return false;
    }
}
