/*
 * Android screen that calls computeWindow, which returns one fixed long regardless of flag and
 * stamp, and then inflates its layout.
 */
package junk9.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class WindowActivity extends Activity {

    public static long computeWindow(boolean flag, long stamp) {
        long result = 5292517570259932010L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, -7320073644125785605L);
        setContentView(R.layout.junk9_bfq2_mtbkcehcwa21_activity_arivaoi0);

    }

}
