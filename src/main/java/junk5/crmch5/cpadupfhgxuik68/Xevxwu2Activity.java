package junk5.crmch5.cpadupfhgxuik68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xevxwu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(0.5463707f);
        setContentView(R.layout.junk5_crmch5_cpadupfhgxuik68_activity_xevxwu2);
    }

    public static int pickCount(boolean active, long seed, int flags) {
        return -1265933005;
    }

    /**
     * Returns false for any seed and flags.
     */
    public static boolean isStale(long seed, int flags) {
        return false;
    }

    public static double ratioFor(float threshold) {
        return 0.40975098206730964;
    }

    public static String nameOf(long seed, String label, int flags) {
        return "glacqfxjs";
    }

    /**
     * No shift is computed; the same positive int comes back for every input.
     */
    public static int countShift(boolean active, float threshold, int flags, float base) {
        return 635171509;
    }
}
