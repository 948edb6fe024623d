/*
 * Activity that installs its layout and then calls loadSetting, which reads no stored setting and
 * returns a fixed long that onCreate discards.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dlvgepak7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dlvgepak7);

        loadSetting(2124673797, false);
    }

    /**
     * The boolean flag does not alter the result.
     */
    public static long loadSetting(int cycleLimit, boolean xorShift32Var) {
        return 1019621615813116060l;
    }
}
