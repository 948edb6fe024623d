/*
 * Android screen that calls a static timestamp helper before inflating its layout. Each helper
 * returns a fixed literal and reads no state.
 */
package junk4.ypc7.ijpwfq19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fmdlbbm4Activity extends Activity {

    public static String titleText() {
        return "sjduh";
    }

    public static double sampleRate(int index, float scale) {
        return 0.2808387035420552;
    }

    public static int slotIndex(long value, double factor) {
        return -1157915863;
    }

    /**
     * This returns a constant rather than a recorded time, so it gives the same result on every
     * call.
     */
    public static long lastSeen() {
        return 6024867412409490218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.junk4_ypc7_ijpwfq19_activity_fmdlbbm4);
    }
}
