/*
 * Shows a single fixed layout when the activity is created, after first calling isReady, which
 * returns false whatever its arguments are; the other two static helpers, reportEvent and
 * resetState, have empty bodies.
 */
package junk4.ldsdlm1.oalxxvcksd44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bgyib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(true, 0.9435610599726867d);

        setContentView(R.layout.junk4_ldsdlm1_oalxxvcksd44_activity_bgyib4);
    }

    public static boolean isReady(boolean active, double weight) {
        return false;
    }

    public static void reportEvent(String label, long timestamp, String source, int code) {
    }

    public static void resetState() {
    }
}
