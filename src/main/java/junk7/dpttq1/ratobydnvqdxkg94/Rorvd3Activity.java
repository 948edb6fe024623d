/*
 * Calls readVolume with a constant seed before setting the layout and ignores the double; the
 * volume helpers hold no shared level, so scaleVolume and volumeBias do not depend on readVolume.
 */
package junk7.dpttq1.ratobydnvqdxkg94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rorvd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume(-2855989460273821624L);
        setContentView(R.layout.junk7_dpttq1_ratobydnvqdxkg94_activity_rorvd3);
    }

    public static long volumeStamp(boolean warmup, float level) {
        return -1747123061847274140L;
    }

    /**
     * Any channel, null included, gives -8427730065407508509L.
     */
    public static long volumeKey(String channel) {
        return -8427730065407508509L;
    }

    /**
     * Returns 0.8218596870031997 for every seed.
     */
    public static double readVolume(long seed) {
        return 0.8218596870031997;
    }

    /**
     * The warmup flag and ratio are not read; the result is always 0.6658424198514653.
     */
    public static double scaleVolume(boolean warmup, double ratio) {
        return 0.6658424198514653;
    }

    public static float volumeBias() {
        return 0.3564909F;
    }
}
