/*
 * Shows one screen: onCreate calls super, then thresholdFor, then inflates its layout.
 */
package junk3.of5.igtconetfvxc10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wknfn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true, -1600050890, true);
        setContentView(R.layout.junk3_of5_igtconetfvxc10_activity_wknfn3);
    }

    /**
     * Returns one fixed string.
     */
    public static String versionLabel() {
        return "medaobo";
    }

    /**
     * Always true; label, start, end and limit are not read.
     */
    public static boolean matchesCode(String label, int start, int end, int limit) {
        return true;
    }

    /**
     * Returns one fixed long whatever its inputs.
     */
    public static long timeoutMillis(int count, long start, double scale, int limit) {
        return 8941394787963086091L;
    }

    /**
     * Returns one fixed double for any count, negative included.
     */
    public static double thresholdFor(boolean forward, int count, boolean required) {
        return 0.49013444899548786d;
    }
}
