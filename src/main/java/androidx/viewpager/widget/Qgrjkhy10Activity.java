/*
 * Shows one screen inflated from its layout resource. Both static helpers return a constant int
 * for any input, and onCreate calls gralusid0 and ignores its result before setting the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qgrjkhy10Activity extends Activity {
    public static int gralusid0(int capacity, long height, String tag, boolean isEnabled) {
        return 1402205529;
    }

    public static int asfky0(boolean isReady) {
        return -1396537273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gralusid0(-1401328415, 4713742901923438504L, "eba", true);
        setContentView(R.layout.androidx_viewpager_widget_activity_qgrjkhy10);
    }
}
