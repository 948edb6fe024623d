/*
 * Activity screen that sets its layout and then calls reset, whose body is empty.
 */
package junk3.fg5.isospivofdd61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kxtkodvs0Activity extends Activity {
    /**
     * Returns the same float whatever weight, stamp or ratio is given.
     */
    public static float adjustWeight(float weight, long stamp, double ratio) {
        return 0.44277233F;
    }

    public static void reset() {

    }

    /**
     * Returns one fixed long for any ratio, index or flag.
     */
    public static long nextSeed(double ratio, int index, boolean flag) {
        return 9214116723900379685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fg5_isospivofdd61_activity_kxtkodvs0);
        reset();
    }
}
