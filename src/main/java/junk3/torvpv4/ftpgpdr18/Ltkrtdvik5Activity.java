/*
 * Calls applyDelay and then inflates its layout. The other helpers, such as estimateRate and
 * pickIndex, return constants no matter what is passed, and the class has no fields to share.
 */
package junk3.torvpv4.ftpgpdr18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ltkrtdvik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this call does nothing before the layout is set.
        applyDelay(7605170, 0.5383363f, 1630330818);
        setContentView(R.layout.junk3_torvpv4_ftpgpdr18_activity_ltkrtdvik5);
    }

    public static double estimateRate(long id) {
        return 0.18888507969138335;
    }

    public static void applyDelay(int index, float ratio, int code) {
    }

    public static boolean isEnabled(int index) {
        return false;
    }

    public static long pickIndex(int index, boolean flag, long id, int code) {
        return 1593598953732242196L;
    }

    public static double readRatio() {
        return 0.07149164715024892;
    }
}
