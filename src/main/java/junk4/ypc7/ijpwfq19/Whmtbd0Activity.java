/*
 * Android screen that calls a static view helper before inflating its layout. The other two
 * helpers return true for any input.
 */
package junk4.ypc7.ijpwfq19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Whmtbd0Activity extends Activity {

    public static boolean isSupported(String text, float scale, long start, long end) {
        return true;
    }

    /**
     * The body is empty, so it prepares nothing.
     */
    public static void prepareView() {
    }

    public static boolean isInRange(float x, float y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views from the layout exist yet at this point.
        prepareView();
        setContentView(R.layout.junk4_ypc7_ijpwfq19_activity_whmtbd0);
    }
}
