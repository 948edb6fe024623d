/*
 * Android screen that calls isEnabled, which yields false for any input, and then inflates its
 * layout.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class EnabledCheckActivity extends Activity {

    /**
     * The value argument is never read.
     */
    public static boolean isEnabled(int value) {
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-117625812);
        setContentView(R.layout.junk8_ycdfd8_powwsqbiigr1_activity_jltjxlsy0);

    }

}
