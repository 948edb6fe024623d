/*
 * Android activity that, when created, calls one static helper, discards its result and then
 * inflates its layout. All five static helpers return fixed constants and ignore their arguments.
 */
package junk6.qxjms7.qicqp110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Auqokkon2Activity extends Activity {
    public static boolean isEnabled(boolean enabled, float level) {
        return true;
    }

    public static boolean isValid(String text, int code) {
        return false;
    }

    public static boolean isReady(String name, double value, boolean flag) {
        return true;
    }

    public static double measureScale(float factor, String label, boolean flag) {
        return 0.2354099612802314;
    }

    public static double computeRatio(double value, String label, float factor) {
        return 0.147230142401373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns false for any input, and its result is dropped, so this call does not
        // change what onCreate does.
        isValid("vjfilsvsww", -1011412036);
        setContentView(R.layout.junk6_qxjms7_qicqp110_activity_auqokkon2);
    }
}
