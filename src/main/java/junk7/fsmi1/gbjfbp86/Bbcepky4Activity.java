/*
 * Shows one layout-backed screen; priorityOf is called with literal arguments before the layout is
 * set, and its int is discarded.
 */
package junk7.fsmi1.gbjfbp86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bbcepky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(1201887663971192648l, 0.8241500750173059d, "htywhngx", 0.018953621f);
        setContentView(R.layout.junk7_fsmi1_gbjfbp86_activity_bbcepky4);
    }
    /**
     * Returns true for every input, so callers never see an ineligible case.
     */
    public static boolean isEligible(boolean flag, long id, double score) {
      return true;
    }
    public static int priorityOf(long id, double weight, String name, float factor) {
      return 1076316625;
    }
    public static boolean isDisabled() {
      return false;
    }
}
