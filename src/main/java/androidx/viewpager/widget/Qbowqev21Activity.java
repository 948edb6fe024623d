/*
 * Displays one screen from its layout resource and keeps no state. exisgqtn0 and vrkqv0 return a
 * fixed long and int respectively, unaffected by their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qbowqev21Activity extends Activity {
    public static long exisgqtn0(double payload, boolean isEnabled, double limit) {
        return 1603083605667261866L;
    }

    public static int vrkqv0(long padding, boolean isActive) {
        return 584675183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored, so the layout that follows is unaffected.
        vrkqv0(6535044878568909893L, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_qbowqev21);
    }
}
