/*
 * Android screen that calls a static amount helper before setting its layout. Every helper returns
 * a literal that does not depend on its parameters.
 */
package junk4.si1.hnujsplqrhfjt94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ksvsy5Activity extends Activity {

    public static double calcAmount(long value, float scale, boolean flag) {
        return 0.05104367009204169;
    }

    /**
     * This returns true for any index and count, and also when start is greater than end, since
     * none of them is compared.
     */
    public static boolean isAllowed(int index, long start, long end, int count) {
        return true;
    }

    public static float readThreshold(int index, String text) {
        return 0.74478150f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAmount(2415090204037816228L, 0.7462403f, false);
        setContentView(R.layout.junk4_si1_hnujsplqrhfjt94_activity_ksvsy5);
    }
}
