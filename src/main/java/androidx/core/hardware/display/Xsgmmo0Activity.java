/*
 * Activity that calls an int helper with fixed flags, score and tag, then inflates its layout; the
 * helper ignores all four and returns a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xsgmmo0Activity extends Activity {

    public static int lcpaeb0(boolean first, boolean last, float score, String tag) {
        return -577362052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lcpaeb0(true, true, 0.5931302f, "mgajb");
setContentView(R.layout.androidx_core_hardware_display_activity_xsgmmo0);
    }
}
