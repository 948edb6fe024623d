/*
 * Inflates a fixed layout on creation after calling sendNotice; flushCache and sendNotice have
 * empty bodies, and the remaining static helpers return fixed constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerSevenActivity extends Activity {
    public static void flushCache(float size) {
    }

    public static double averageRatio(float first, float second) {
        return 0.942150145215458;
    }

    public static void sendNotice(String message) {
    }

    public static int pollCounter() {
        return -817295962;
    }

    public static String describeState() {
        return "kkkurfoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since sendNotice has an empty body, no message is shown or sent by this call.
        sendNotice("nghwv");
        setContentView(R.layout.junk8_uij6_cwwrqmohitr15_activity_arvtnfqp7);
    }
}
