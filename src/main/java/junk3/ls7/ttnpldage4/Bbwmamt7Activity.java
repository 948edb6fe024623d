/*
 * Shows one screen from a fixed layout, first calling measureValue, whose float result is not
 * kept. All three helpers return literals regardless of arguments, so no call influences another.
 */
package junk3.ls7.ttnpldage4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bbwmamt7Activity extends Activity {
    public static float measureValue(double ratio, float seed) {
        return 0.72991514F;
    }
    /**
     * Returns one int constant whatever value, ratio or count is passed.
     */
    public static int calculateWeight(int value, float ratio, long count) {
        return 204981117;
    }
    public static int scoreSample(boolean timeout, float input) {
        return 301389361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(0.7001777846274684, 0.65325844F);

        setContentView(R.layout.junk3_ls7_ttnpldage4_activity_bbwmamt7);
    }
}
