package junk9.vlcxb9.jadjtrlakdia61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pklhpnir5Activity extends Activity {

    public static float readOffset() {
        return 0.36905354F;
    }

    /**
     * Always true. Factor, amount and otherFactor are not compared to anything.
     */
    public static boolean checkLimit(float factor, double amount, float otherFactor) {
        return true;
    }

    /**
     * Gives the same yield for any count or flag.
     */
    public static double estimateYield(int count, boolean flag) {
        return 0.49368140902787483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.79346853F, 0.6054100456957089, 0.38655698F);
        setContentView(R.layout.junk9_vlcxb9_jadjtrlakdia61_activity_pklhpnir5);
    }
}
