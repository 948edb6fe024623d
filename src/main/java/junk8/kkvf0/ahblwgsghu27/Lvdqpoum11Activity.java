/*
 * Calls dispatchTask with fixed literals before setContentView. The dispatch returns immediately,
 * and the threshold reader returns a constant.
 */
package junk8.kkvf0.ahblwgsghu27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lvdqpoum11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTask("tpw", 821301624843382048L, true, "ptvwctojs");
        setContentView(R.layout.junk8_kkvf0_ahblwgsghu27_activity_lvdqpoum11);
    }

    public static double readThreshold() {
        return 0.11795441136969664;
    }

    /**
     * Returns without touching id, seed, flag or message, so null strings are accepted and nothing
     * is queued or stored.
     */
    public static void dispatchTask(String id, long seed, boolean flag, String message) {
        return;
    }
}
