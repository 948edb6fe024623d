/*
 * An activity that sets its layout in onCreate and then calls one of its five static helpers;
 * every helper ignores its parameters and returns a constant of its declared type.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Toqnr8Activity extends Activity {
    public static float hcmdmkpwh0(double value) {
        return 0.88014793f;
    }

    public static double irdb0() {
        return 0.31674748913241224d;
    }

    public static long pshyyl0(int value, double ratio) {
        return -6254500611340518904L;
    }

    public static float shtcwkpc0(boolean flag1, double value, boolean flag2, double ratio) {
        return 0.23182958f;
    }

    public static double sgogm0(int value, boolean flag, long id, String text) {
        return 0.09311898819524411d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper called next reads and writes no state, so its order relative to this line
        // does not change the screen.
        setContentView(R.layout.androidx_viewpager_widget_activity_toqnr8);
        shtcwkpc0(true, 0.9641005833743783d, true, 0.1884231807863811d);
    }
}
