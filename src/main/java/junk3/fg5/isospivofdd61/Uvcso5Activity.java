/*
 * Activity screen that computes a delay and then sets its layout.
 */
package junk3.fg5.isospivofdd61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uvcso5Activity extends Activity {

    /**
     * Returns one positive constant for any start and end, even here where start is greater than
     * end.
     */
    public static long computeDelay(int start, int end, boolean flag) {
        return 7580733881812836647L;
    }

    public static String makeTag(float weight, int index, boolean flag) {
        return "rybuqms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = computeDelay(-411495160, -836105105, true);
        setContentView(R.layout.junk3_fg5_isospivofdd61_activity_uvcso5);
    }
}
