/*
 * Android activity that inflates its layout and afterwards calls a static check whose result is
 * not kept. All its static helpers ignore their inputs.
 */
package junk1.qb2.lcyyrfra91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vuidon3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qb2_lcyyrfra91_activity_vuidon3);
        isReady(-2799978192260079288L);
    }

    public static long getStartTime() {
        return 8678316616358352512L;
    }

    /**
     * Empty body, so nothing is logged or stored for any arguments.
     */
    public static void logEvent(float ratio, int flag, String tag) {
    }

    public static boolean isReady(long score) {
        return false;
    }

    public static String buildSummary(double ratio, float rate) {
        String s="oxin";
        return s;
    }
}
