/*
 * An activity that calls formatStamp and then sets its layout in onCreate. The four static helpers
 * return constants and ignore their arguments.
 */
package junk6.gvkr5.eoicgjrbmnqn7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Phvbsxx4Activity extends Activity {
    public static int lookupIndex(int key, long offset, String name) {
        return -1445694234;
    }

    public static float readVersion(String source) {
        return 0.26751673F;
    }

    /**
     * Returns the same text for any time, offset, utc flag and scale, including a negative offset
     * such as the one onCreate passes.
     */
    public static String formatStamp(long time, long offset, boolean utc, float scale) {
        return "qglvtvcnoq";
    }

    public static String defaultLocale() {
        return "pptqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phvbsxx4Activity.formatStamp(3635339191181154837L, -5178290620685190257L, true, 0.75245154F);
        setContentView(R.layout.junk6_gvkr5_eoicgjrbmnqn7_activity_phvbsxx4);
    }
}
