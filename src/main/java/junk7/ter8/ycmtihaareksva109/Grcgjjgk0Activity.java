/*
 * Creates a screen from one layout. mergeFlags and isActive return fixed booleans, and onCreate
 * calls mergeFlags without using its answer.
 */
package junk7.ter8.ycmtihaareksva109;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Grcgjjgk0Activity extends Activity {

    /**
     * Returns false for all four combinations of first and second, so it does not combine them.
     */
    public static boolean mergeFlags(boolean first, boolean second) {
       return false;
     }
    public static boolean isActive() {
       return true;
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(false, true);setContentView(R.layout.junk7_ter8_ycmtihaareksva109_activity_grcgjjgk0);
    }
}
