/*
 * Shows one screen: onCreate calls super, then readRatio, then inflates its layout.
 */
package junk3.of5.igtconetfvxc10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ridseiuq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true, 0.9161309754411887d, true);
        setContentView(R.layout.junk3_of5_igtconetfvxc10_activity_ridseiuq13);
    }

    /**
     * Returns one fixed float for any inputs.
     */
    public static float measureLoad(boolean forward, float base, double scale) {
        return 0.48412037f;
    }

    /**
     * Empty body.
     */
    public static void notifyTick(long stamp) {
    }

    /**
     * Returns one fixed long.
     */
    public static long packStamp(int offset, long start) {
        return -1432755960151893560L;
    }

    /**
     * Returns one fixed float whether ready is true or false.
     */
    public static float readRatio(boolean forward, double scale, boolean ready) {
        return 0.8245716f;
    }
}
