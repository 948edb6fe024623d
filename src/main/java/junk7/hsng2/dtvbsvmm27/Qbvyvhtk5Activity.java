/*
 * Sets a fixed layout on creation, then calls notifyTick, whose body is empty; mapCurve returns
 * one constant for any input.
 */
package junk7.hsng2.dtvbsvmm27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qbvyvhtk5Activity extends Activity {
    public static double mapCurve(float f, boolean z) {
        return 0.06572318736408522d;
    }

    public static void notifyTick(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsng2_dtvbsvmm27_activity_qbvyvhtk5);
        // Does nothing after the layout is set.
        notifyTick(2058474035);
    }
}
