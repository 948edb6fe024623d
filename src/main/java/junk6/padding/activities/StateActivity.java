/*
 * Activity that sets its content view and then calls describeState, ignoring the string; its three
 * static helpers return literals and share no state.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fkqwwm2_ydcmml4_activity_qcoony1);
        describeState();
    }

    /**
     * Returns one greeting for any hour, mood or flags.
     */
    public static String buildGreeting(double hour, float mood, boolean formal, boolean shortForm) {
        return "uuuennarpn";
    }

    /**
     * The query is not scanned; null is accepted and the same count is returned.
     */
    public static int countMatches(float threshold, String query) {
        return 159457614;
    }

    public static String describeState() {
        return "icit";
    }
}
