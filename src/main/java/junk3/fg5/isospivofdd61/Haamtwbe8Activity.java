/*
 * Activity screen that sets its layout and then passes a fixed message to logMessage.
 */
package junk3.fg5.isospivofdd61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Haamtwbe8Activity extends Activity {
    public static String describeValues(double ratio, long count, float weight, long stamp) {
        return "wqdpnlxvnj";
    }

    /**
     * The body is empty, so the message passed in has no effect.
     */
    public static void logMessage(String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fg5_isospivofdd61_activity_haamtwbe8);
        logMessage("hkpwc");
    }
}
