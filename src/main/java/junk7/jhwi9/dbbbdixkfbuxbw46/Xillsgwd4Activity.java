/*
 * Calls lookupTicks with a fixed int before the layout is set and discards its long. The four
 * helpers ignore their parameters, and each returns one constant.
 */
package junk7.jhwi9.dbbbdixkfbuxbw46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xillsgwd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTicks(1344695210);
        setContentView(R.layout.junk7_jhwi9_dbbbdixkfbuxbw46_activity_xillsgwd4);
    }

    public static long lookupTicks(int base)
    {
        return 1374250050106144872L;
    }

    public static boolean isQualified(int min, int max, long gain)
    {
        return true;
    }

    /**
     * Returns -3111052601212205419L even when target is null, as no argument is read.
     */
    public static long buildSequence(int start, boolean strict, String target)
    {
        return -3111052601212205419L;
    }

    public static float readLoad()
    {
        return 0.3997246F;
    }
}
