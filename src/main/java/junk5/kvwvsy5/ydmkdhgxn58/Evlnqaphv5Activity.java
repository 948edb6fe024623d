/*
 * Screen that calls a static summary builder before inflating its layout; the other helpers are
 * not called from onCreate. Each helper yields a fixed literal no matter its inputs.
 */
package junk5.kvwvsy5.ydmkdhgxn58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Evlnqaphv5Activity extends Activity {

    /**
     * Both the float and the int are ignored, and the string is the same every time.
     */
    public static String buildSummary(float value, int extra) {
        return "remnfj";
    }

    /**
     * The result does not depend on total; a zero or negative total gives the same negative count.
     */
    public static int countItems(boolean flag, int total) {
        return -212939656;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int defaultQuantity() {
        return -1571089182;
    }

    /**
     * Gives the same float for any label, null included, and for either value of top.
     */
    public static float scoreItem(String label, boolean top) {
        return 0.25630754F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildSummary(0.14203918F, 991966599);

        setContentView(R.layout.junk5_kvwvsy5_ydmkdhgxn58_activity_evlnqaphv5);
    }
}
