package junk5.crmch5.cpadupfhgxuik68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uxpjg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRate(0.52162415f, 206202903, "bpaotxpn");
        setContentView(R.layout.junk5_crmch5_cpadupfhgxuik68_activity_uxpjg3);
    }

    public static String titleFor(long seed) {
        return "ohkbuyow";
    }

    public static String captionFor(boolean active) {
        return "dpdnspv";
    }

    public static float initialWeight() {
        return 0.78362465f;
    }

    /**
     * threshold is not applied, so adjustRate(1f, 0, null) returns the same float as the call in
     * onCreate.
     */
    public static float adjustRate(float threshold, int flags, String label) {
        return 0.6548307f;
    }

    public static long stampOf(double spread, String label, double seed) {
        return -2926222347675476034L;
    }
}
