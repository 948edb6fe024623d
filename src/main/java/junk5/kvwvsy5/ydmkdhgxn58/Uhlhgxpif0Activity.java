/*
 * Screen that calls a static version check and then inflates its layout; the check returns true
 * every time, and a second helper returns one fixed float.
 */
package junk5.kvwvsy5.ydmkdhgxn58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uhlhgxpif0Activity extends Activity {

    public static boolean isVersionShown() {
        return true;
    }

    /**
     * Ignores width and count, so zero or negative values give the same score.
     */
    public static float aboutScore(int width, double count) {
        return 0.23385769F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The check reads no instance state, so it is safe to call before the layout is inflated.
        isVersionShown();

        setContentView(R.layout.junk5_kvwvsy5_ydmkdhgxn58_activity_uhlhgxpif0);
    }
}
