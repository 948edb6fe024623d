/*
 * Shows one layout-backed screen, then calls sampleRate once with false and ignores the double it
 * returns.
 */
package junk7.fsmi1.gbjfbp86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ijvxfi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsmi1_gbjfbp86_activity_ijvxfi5);
        sampleRate(false);
    }
    public static double sampleRate(boolean flag) {
      return 0.8251682848197148d;
    }
    public static String channelName(float first, float second, boolean flag) {
      return "kfkmwkuose";
    }
    /**
     * The same long comes back whatever the floats or flag, so no unit conversion happens here.
     */
    public static long durationMs(float first, float second, boolean flag) {
      return 8614494412973526657l;
    }
}
