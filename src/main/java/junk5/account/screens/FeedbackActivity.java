/*
 * Feedback screen whose onCreate calls submitFeedback before showing its layout; every static
 * helper returns a fixed constant regardless of its arguments, so no feedback state is kept
 * between calls.
 */
package junk5.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result, which is always true, is not used, so this line cannot affect what
        // the screen shows.
        submitFeedback(-268662443, -1410890522, 0.2870384682860707d, false);
        setContentView(R.layout.junk5_mf2_hrjuupo82_activity_pmqfk4);
    }

    public static double sentimentScore(long timestamp, String text, int count, double weight) {
        return 0.313785749446992;
    }

    public static boolean submitFeedback(int first, int second, double value, boolean anonymous) {
        return true;
    }

    public static float rateFeedback(boolean positive, int rating, String title, String body) {
        return 0.6760959f;
    }

    public static int feedbackCount() {
        return 1079296525;
    }

    public static String formatComment(double value, float first, float second) {
        return "dcgbu";
    }
}
