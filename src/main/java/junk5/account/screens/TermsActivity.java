/*
 * Terms screen that computes an acceptance score before setting its layout; each helper returns a
 * constant.
 */
package junk5.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TermsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptanceScore(0.1445368f, "hixrmktmk");
        setContentView(R.layout.junk5_mf2_hrjuupo82_activity_mrkoyakaj7);
    }

    /**
     * Returns false on every call, so callers always see the terms as not accepted.
     */
    public static boolean hasAcceptedTerms() {
        return false;
    }

    public static double acceptanceScore(float ratio, String label) {
        return 0.44492164201322193;
    }

    public static String termsVersionLabel(int version, boolean accepted, long timestamp, float ratio) {
        return "rcwd";
    }
}
