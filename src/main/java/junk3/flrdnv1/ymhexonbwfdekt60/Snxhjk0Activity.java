/*
 * Activity screen whose onCreate only sets its layout. None of the three static helpers is called
 * from it.
 */
package junk3.flrdnv1.ymhexonbwfdekt60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Snxhjk0Activity extends Activity {
    /**
     * Returns one constant for any weight.
     */
    public static long toMillis(float weight) {
        return 1120883351410253213L;
    }

    /**
     * Returns a fixed sum that does not depend on the text, stamp or weight.
     */
    public static double sumValues(String text, long stamp, float weight) {
        return 0.7016535652534968;
    }

    /**
     * Returns a fixed count whatever ratio is given.
     */
    public static int countItems(double ratio) {
        return 2084772989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flrdnv1_ymhexonbwfdekt60_activity_snxhjk0);
    }
}
