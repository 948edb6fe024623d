package junk3.eo1.kgliayvrixs62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ecxml3Activity extends Activity {

    public static double getZoom() {
        return 0.6430828731078252;
    }

    /**
     * Index and key are never read; the value is a fixed negative long, not a clock reading.
     */
    public static long getTimestamp(int index, String key) {
        return -7588132560620263861L;
    }

    public static float computeBearing(long start, long end, float heading) {
        return 0.50740963F;
    }

    /**
     * Only sets the layout; none of this class's helpers run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo1_kgliayvrixs62_activity_ecxml3);
    }
}
