/*
 * Inflates its own layout in onCreate. Each of the four static helpers returns a fixed value
 * whatever is passed, so calling them has no effect on the screen.
 */
package junk7.ter8.ycmtihaareksva109;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Clxorf3Activity extends Activity {

    /**
     * Always yields 1642963315, whatever the flags, limit, filter or start index.
     */
    public static int countItems(boolean recursive, long limit, String filter, int start) {
       return 1642963315;
     }
    public static String label() {
       return "jnqaltwe";
     }
    public static float gainValue(float gain, long duration, double scale) {
       return 0.28503525F;
     }
    public static float offsetValue(float offset, boolean relative, double scale) {
       return 0.56906533F;
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gainValue result is dropped, so only setContentView changes what the activity shows.
        gainValue(0.39078003F, 8992356121302775764L, 0.9666300115156979);setContentView(R.layout.junk7_ter8_ycmtihaareksva109_activity_clxorf3);
    }
}
