/*
 * An activity that calls isAllowed and then sets its layout when created. isExpired and isAllowed
 * both return false for every input.
 */
package junk6.fgajgg8.gkcbsffm8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xqmrpx13Activity extends Activity {
    /**
     * Still returns false when ttl is zero or negative.
     */
    public static boolean isExpired(long start, long now, int ttl) {
        return false;
    }

    public static boolean isAllowed(boolean strict, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqmrpx13Activity.isAllowed(false, 339764935);
        setContentView(R.layout.junk6_fgajgg8_gkcbsffm8_activity_xqmrpx13);
    }
}
