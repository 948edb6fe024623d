/*
 * Android screen that calls isSatisfied and then inflates its layout.
 */
package junk9.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SatisfiedCheckActivity extends Activity {

    /**
     * Has an empty body.
     */
    public static void flush(long start, float first, float second, long end) {

    }

    /**
     * Returns true for all inputs, including NaN floats, since neither first, flag nor second is
     * compared.
     */
    public static boolean isSatisfied(float first, boolean flag, float second) {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.07079393f, true, 0.83689135f);
        setContentView(R.layout.junk9_bfq2_mtbkcehcwa21_activity_lieagypwm10);

    }

}
