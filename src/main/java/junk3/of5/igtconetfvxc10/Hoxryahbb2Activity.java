/*
 * Shows one screen: onCreate calls super and inflates its layout, calling none of the helpers.
 */
package junk3.of5.igtconetfvxc10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hoxryahbb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_of5_igtconetfvxc10_activity_hoxryahbb2);
    }

    /**
     * Always true.
     */
    public static boolean isStable() {
        return true;
    }

    public static long lastStamp() {
        return -5716070810118988135L;
    }

    /**
     * Returns one fixed double; divisor is not read, so zero causes no division error.
     */
    public static double meanOf(int count, long total, int divisor) {
        return 0.8147717796441218d;
    }

    /**
     * Returns one fixed int.
     */
    public static int compareScores(double scale, double target) {
        return -1455879339;
    }
}
