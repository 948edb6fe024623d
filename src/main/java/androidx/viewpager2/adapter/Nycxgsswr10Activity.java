/*
 * Displays one screen, calling a static offset helper before inflating the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nycxgsswr10Activity extends Activity {

    /**
     * Returns one fixed double; base, input and flag do not influence it, so the call in onCreate
     * yields that constant.
     */
    public static double measureOffset(int base, boolean input, boolean flag) {
        return 0.5532557243534661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = measureOffset(-979529959, true, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nycxgsswr10);
    }
}
