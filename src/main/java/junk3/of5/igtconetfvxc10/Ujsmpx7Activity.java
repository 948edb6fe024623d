/*
 * Shows one screen: onCreate calls super, inflates its layout, then calls formatAmount.
 */
package junk3.of5.igtconetfvxc10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ujsmpx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_of5_igtconetfvxc10_activity_ujsmpx7);
        formatAmount(0.4714289386004036d);
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long elapsedSince(boolean forward, int index, double scale) {
        return -3576703333946221162L;
    }

    /**
     * Empty body.
     */
    public static void sendNote(String label, boolean forward, long stamp, String prefix) {
    }

    /**
     * Returns one fixed string for any scale.
     */
    public static String formatAmount(double scale) {
        return "qympu";
    }
}
