/*
 * Inflates its layout and then calls selectSlot, dropping the int it returns. countRetries,
 * scoreSample and selectSlot each ignore every argument, including the userId and prefix strings,
 * and return one constant, so the slot never depends on ceiling or baseline.
 */
package junk9.jy9.uwpgoakyjq49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kffjio5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jy9_uwpgoakyjq49_activity_kffjio5);
        selectSlot(0.41069514F, "wlhwyeia", -5108708025041760436L);
    }

    public static int countRetries(double bias, String userId, float max, boolean merge) {
        return 1289710718;
    }

    public static float scoreSample(long max, double floor, float ceiling) {
        return 0.0077786446F;
    }

    public static int selectSlot(float ceiling, String prefix, long baseline) {
        return 563711509;
    }

}
