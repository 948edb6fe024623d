/*
 * Android screen that calls a static item check and then sets its layout. Both helpers return
 * constants.
 */
package junk4.si1.hnujsplqrhfjt94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ybfumfes10Activity extends Activity {

    public static String nameFor(boolean flag, float scale) {
        return "klnwm";
    }

    /**
     * This returns true on every call because no collection is inspected.
     */
    public static boolean hasItems() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems();
        setContentView(R.layout.junk4_si1_hnujsplqrhfjt94_activity_ybfumfes10);
    }
}
