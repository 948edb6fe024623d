/*
 * Activity that passes a literal message and code to setStatus on creation and then shows its
 * layout; the helpers keep nothing between calls.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatus("pcepo", -1770056720);
        setContentView(R.layout.junk6_egcgcc2_qvxlinrwlqsu43_activity_gydrbuuqj9);
    }

    /**
     * Returns the same string for any key, timestamp or case flag.
     */
    public static String resolveTitle(String key, long timestamp, boolean uppercase) {
        return "kemyqjvwg";
    }

    /**
     * Stores nothing, so a later call cannot read back the message or code.
     */
    public static void setStatus(String message, int code) {
    }

    public static void refresh() {
    }
}
