/*
 * Android screen that calls computeHash and then inflates its layout. All five static helpers
 * return a fixed literal and read none of their parameters. For example, computeHash gives the
 * same int for any text and flag, and wrapText does not depend on its input string.
 */
package junk9.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class HashActivity extends Activity {

    public static long computeDelay(boolean flag) {
        long result = -7792510350532388006L;

        return result;
    }

    public static String buildPrefix(boolean flag, String text) {
        String result = "wkkimu";

        return result;
    }

    public static double computeRate(float level, double first, double second) {
        double result = 0.7043812580793829;

        return result;
    }

    public static int computeHash(String text, boolean flag) {
        int result = 1448983801;

        return result;
    }

    public static String wrapText(String text) {
        String result = "roqp";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ucfga", false);
        setContentView(R.layout.junk9_aubsck8_fccivslumnji89_activity_taykkajjh3);

    }

}
