/*
 * Shows one screen from its layout resource. bnauxlsi0 returns a fixed string for any input, and
 * ijtqxaxh0, called from onCreate, has an empty body, so only the inflated layout shapes the
 * screen.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nqyruq8Activity extends Activity {
    public static String bnauxlsi0(float threshold, int limit, boolean flag) {
        return "ayvifa";
    }

    public static void ijtqxaxh0(float limit, boolean enabled, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijtqxaxh0(0.8673065f, true, 0.17816877f);
        setContentView(R.layout.androidx_viewpager_widget_activity_nqyruq8);
    }
}
