/*
 * Activity that, on creation, calls a helper returning a fixed long, drops the result and shows
 * its layout; each static helper here returns one literal regardless of input.
 */
package junk5.frfrl4.dfmmieuopau53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Leebvkaln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.0061725974F, -1161680884, 0.5889769045133147, 0.45084123047916447);
        setContentView(R.layout.junk5_frfrl4_dfmmieuopau53_activity_leebvkaln4);
    }

    public static float scaleFactor(double value, long stamp) {
        return 0.3301165F;
    }

    public static String formatKey(double value, long stamp, double otherValue) {
        return "ssqrhumydu";
    }

    /**
     * The four arguments are not read, so every call yields the same negative long.
     */
    public static long measureDelay(float amount, int count, double value, double otherValue) {
        return -6802895211099036918L;
    }
}
