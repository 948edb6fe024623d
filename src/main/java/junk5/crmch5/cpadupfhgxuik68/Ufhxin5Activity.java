package junk5.crmch5.cpadupfhgxuik68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ufhxin5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_crmch5_cpadupfhgxuik68_activity_ufhxin5);
    }

    public static int pickMode(boolean active, boolean state) {
        return -792522270;
    }

    public static long spanTicks(double seed, double spread) {
        return 764203890135120011L;
    }

    public static float baseRate() {
        return 0.4077192f;
    }

    /**
     * label may be null and threshold NaN without changing the result, since no parameter is read.
     */
    public static double normalizeValue(int flags, float threshold, float base, String label) {
        return 0.3180344805303269;
    }

    public static float toggleScale(boolean active) {
        return 0.25453645f;
    }
}
