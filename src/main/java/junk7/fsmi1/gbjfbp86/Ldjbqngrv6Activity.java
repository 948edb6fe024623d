/*
 * Shows one layout-backed screen after reading loadThreshold, whose value is discarded.
 */
package junk7.fsmi1.gbjfbp86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ldjbqngrv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk7_fsmi1_gbjfbp86_activity_ldjbqngrv6);
    }
    /**
     * Empty body: nothing is shown or stored for any title, level or message.
     */
    public static void notifyUser(boolean flag, String title, float level, String message) {
    }
    public static float loadThreshold() {
      return 0.5194185f;
    }
}
