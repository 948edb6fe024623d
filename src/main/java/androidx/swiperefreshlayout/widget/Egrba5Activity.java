/*
 * Displays one screen from its layout resource after base setup; both static helpers ignore their
 * arguments and return constants, sharing no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Egrba5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildTitle's fixed string is dropped, so calling it before the layout loads has no
        // visible effect.
        buildTitle(0.42885159514107307d, true, 0.036290705f);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_egrba5);
    }

    public static float computeScale(String seed, float min, float max) { return 0.95500016f; }
    public static String buildTitle(double multiplier, boolean active, float quality) { return "gykswkx"; }

}
