/*
 * Android screen that calls a static flag setter before inflating its layout. Its helpers return
 * literals or have empty bodies, so no state changes.
 */
package junk4.ypc7.ijpwfq19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Apehcyrb7Activity extends Activity {

    public static long computeTimestamp(float scale, double factor, long value) {
        return 3817395399848986916L;
    }

    /**
     * The body is empty, so scale and factor have no effect.
     */
    public static void notifyUpdate(float scale, double factor) {
    }

    /**
     * The same int comes back on every call because nothing is counted.
     */
    public static int countItems() {
        return 1916204087;
    }

    public static double readRatio() {
        return 0.076708454355633;
    }

    /**
     * The body is empty, so the call in onCreate leaves the activity unchanged.
     */
    public static void setFlags(int index, boolean flag, boolean other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(-1708770724, false, true);
        setContentView(R.layout.junk4_ypc7_ijpwfq19_activity_apehcyrb7);
    }
}
