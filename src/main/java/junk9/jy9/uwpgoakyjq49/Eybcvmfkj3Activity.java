/*
 * Inflates its layout first and then calls matchPattern, which is false for every scale and id.
 * averageDelta, pollLevel and limitRatio likewise ignore their arguments and each return a single
 * constant, and no state is kept between calls.
 */
package junk9.jy9.uwpgoakyjq49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eybcvmfkj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jy9_uwpgoakyjq49_activity_eybcvmfkj3);
        matchPattern(0.7503644F, "jhqkqld");
    }

    public static double averageDelta(long token, long scale, String alias) {
        return 0.03352613789205383;
    }

    public static float pollLevel(long token) {
        return 0.98783404F;
    }

    public static boolean matchPattern(float scale, String id) {
        return false;
    }

    public static double limitRatio(long ttl) {
        return 0.9171016922743834;
    }

}
