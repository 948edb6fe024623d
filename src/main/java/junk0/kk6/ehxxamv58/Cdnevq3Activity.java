/*
 * Activity that calls readRate, drops its float result, then inflates its layout. Its four static
 * helpers each return a constant or nothing, ignoring their arguments.
 */
package junk0.kk6.ehxxamv58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cdnevq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate(true, 5627978882693118703L, "nmi");

        setContentView(R.layout.junk0_kk6_ehxxamv58_activity_cdnevq3);
    }
    public static int computeIndex(double first, double second, double third, boolean flag) {
        return 562184276;
    }
    public static float readFactor(boolean flag, long mask, double ratio, long stamp) {
        return 0.78655165F;
    }
    public static void doNothingElse() {
        return;
    }
    /**
     * The mask and tag are never read, so extreme or null values change nothing; the result is
     * always 0.98569113F.
     */
    public static float readRate(boolean enabled, long mask, String tag) {
        return 0.98569113F;
    }

}
