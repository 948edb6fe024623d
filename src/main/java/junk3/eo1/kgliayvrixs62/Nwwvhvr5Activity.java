package junk3.eo1.kgliayvrixs62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nwwvhvr5Activity extends Activity {

    /**
     * Empty body; the visit is not stored.
     */
    public static void recordVisit(boolean firstVisit, long timestamp) {

    }

    /**
     * Inputs are ignored, so base plus offset can never overflow here.
     */
    public static long computeVersionCode(float factor, long base, int offset) {
        return 8067291620891267695L;
    }

    public static double getBuildRatio() {
        return 0.5769943247121585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect.
        recordVisit(false, -498039793681934554L);
        setContentView(R.layout.junk3_eo1_kgliayvrixs62_activity_nwwvhvr5);
    }
}
