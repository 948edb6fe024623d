/*
 * Android screen that calls resolveCount once during creation and then inflates its layout.
 * resolveCount returns a constant long.
 */
package junk6.foov9.whjew3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Roolwuqol9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveCount(true, "ufwr", 0.4688766f, -6988892488041328542L);
        setContentView(R.layout.junk6_foov9_whjew3_activity_roolwuqol9);

    }

    /**
     * No parameter is read, so every call, with either flag value, returns the same long.
     */
    public static long resolveCount(boolean flag, String name, float ratio, long key) {
        return 2029454882155153242L;
    }
}
