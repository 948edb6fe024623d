/*
 * Sets one layout when the activity is created; every static helper ignores its arguments and
 * returns a fixed constant, so nothing is shared between them.
 */
package junk9.bl1.tyjdqpvfltwh50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bktjn9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the call touches no state, so it could run after
        // setContentView with the same result.
        applyConfig(-8023268996374335723L, "gvnvovie");
        setContentView(R.layout.junk9_bl1_tyjdqpvfltwh50_activity_bktjn9);
    }

    public static long getDefaultId() {
        return 5745705598461589740L;
    }

    public static int computeFlags(boolean isHighDetail, float ratio, long baseId, int attempts) {
        return 653072387;
    }

    public static int getMaxRetries() {
        return 913535648;
    }

    public static int applyConfig(long id, String message) {
        return 354668443;
    }
}
