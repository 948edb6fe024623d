/*
 * Android screen that inflates its layout and then calls getName, which returns a fixed string for
 * any index.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class NameActivity extends Activity {

    public static String getName(int index) {
        String result = "uwma";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ycdfd8_powwsqbiigr1_activity_xhhrbnjdj1);
        getName(1675562035);

    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset(float level, double amount, long stamp) {

    }

}
