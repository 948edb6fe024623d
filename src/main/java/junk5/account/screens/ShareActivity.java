/*
 * Share screen that only sets its layout; its helpers are not called from onCreate.
 */
package junk5.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mf2_hrjuupo82_activity_vtwbqr11);
    }

    /**
     * Returns a constant for any visibility and timestamp.
     */
    public static double shareReach(boolean isPublic, long timestamp) {
        return 0.13897241331260335;
    }

    public static void recordShare(boolean success, float ratio) {
    }

    /**
     * Does nothing with its arguments; this body builds and sends no intent.
     */
    public static void sendShareIntent(String subject, boolean chooser, int flags, String body) {
    }

    public static long shareTimestamp() {
        return -2092770242738772872L;
    }
}
