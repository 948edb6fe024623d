/*
 * Help screen that runs a search helper before setting its layout; the search and topic helpers
 * return constants, and openTopic does nothing.
 */
package junk5.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchHelp(0.8447708f, 0.4454149609286038d);
        setContentView(R.layout.junk5_mf2_hrjuupo82_activity_jlqdk0);
    }

    /**
     * Returns the same string for any ratio and value, including NaN.
     */
    public static String searchHelp(float ratio, double value) {
        return "eixy";
    }

    public static long topicId(double value) {
        return 5735256820876491772L;
    }

    public static void openTopic(int index, boolean expanded, float first, float second) {
    }
}
