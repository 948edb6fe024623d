/*
 * About screen that sets its layout and then calls logVersion; the static helpers ignore their
 * arguments, and each returns a constant or does nothing.
 */
package junk5.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mf2_hrjuupo82_activity_ldfpc10);
        // Called after the layout is set; its body is empty, so this call changes nothing.
        logVersion(0.21383149045997385d, 1256035797641892445L, 0.7265658247277627d, -1455265771);
    }

    public static void showCredits() {
    }

    public static void logVersion(double first, long timestamp, double second, int code) {
    }

    /**
     * Returns false for any pair of versions, even when current equals latest.
     */
    public static boolean isUpToDate(float current, float latest, String channel) {
        return false;
    }

    public static long buildNumber(long seed, boolean release, double value) {
        return 3438383149581492330L;
    }
}
