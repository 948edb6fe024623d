/*
 * Activity whose onCreate passes a key, stamp and value to storeEntry and then sets its layout.
 * storeEntry and setDelay have empty bodies, so nothing is kept between calls, and the other
 * helpers return constants whatever arguments they get.
 */
package junk6.qxjms7.qicqp110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hqdnurh3Activity extends Activity {
    public static long computeOffset(double value, int index) {
        return -141629779201867106L;
    }

    public static double getRate() {
        return 0.19860909869761312;
    }

    public static void storeEntry(String key, long stamp, double value) {
    }

    public static long getTimeout() {
        return 3254077643430780866L;
    }

    public static void setDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("iwwhwwhu", 7745434028464611162L, 0.6797852565537623);
        setContentView(R.layout.junk6_qxjms7_qicqp110_activity_hqdnurh3);
    }
}
