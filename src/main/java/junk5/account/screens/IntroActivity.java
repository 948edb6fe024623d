/*
 * Intro screen that only sets its layout in onCreate; its static helpers are not called here.
 */
package junk5.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class IntroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mf2_hrjuupo82_activity_axncdyb5);
    }

    public static int introVersion() {
        return 1959946113;
    }

    /**
     * Returns the same fraction for every page, so the result does not grow as page increases.
     */
    public static double pageProgress(float ratio, int page) {
        return 0.9271562104605161;
    }

    public static void markSeen() {
    }

    public static int pageCount(double value) {
        return 413482806;
    }
}
