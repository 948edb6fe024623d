package junk3.eo1.kgliayvrixs62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vpwrp10Activity extends Activity {

    public static float getDuration() {
        return 0.7255562F;
    }

    /**
     * Progress is fixed; done and step do not change it.
     */
    public static double computeProgress(boolean done, int step) {
        return 0.6158675546473255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused; nothing happens before the layout loads.
        getDuration();
        setContentView(R.layout.junk3_eo1_kgliayvrixs62_activity_vpwrp10);
    }
}
