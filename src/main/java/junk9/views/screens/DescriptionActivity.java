/*
 * Android screen that calls getDescription and then inflates its layout. Its helpers return fixed
 * values independent of their arguments.
 */
package junk9.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class DescriptionActivity extends Activity {

    public static String getDescription() {
        String result = "fvayf";

        return result;
    }

    public static boolean isMatch(String text, double amount) {
        // This is a double negation of true, so isMatch returns true for any text and amount.
        boolean result = (!!true);

        return result;
    }

    public static String buildText(long stamp, String text) {
        String result = "jhqqopkig";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription();
        setContentView(R.layout.junk9_bfq2_mtbkcehcwa21_activity_vwrcow4);

    }

}
