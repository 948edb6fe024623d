/*
 * Calls compareStamps with fixed ints and longs before the layout is set and drops its result. All
 * four helpers return a constant whatever arguments arrive, so no comparison or blend depends on
 * input.
 */
package junk7.jhwi9.dbbbdixkfbuxbw46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mvxpnncfp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(1925456757, 1764692336, -931390932355377438L, 962007491167336228L);
        setContentView(R.layout.junk7_jhwi9_dbbbdixkfbuxbw46_activity_mvxpnncfp0);
    }

    public static double normalizeWeight(long step, boolean ready)
    {
        return 0.8955086505617705;
    }

    public static float blendRatio(double rate, double diff, float delta)
    {
        return 0.060480237F;
    }

    /**
     * Returns true for each threshold, including zero and negative values.
     */
    public static boolean isExpired(long threshold)
    {
        return true;
    }

    public static boolean compareStamps(int first, int square, long gain, long mul)
    {
        return false;
    }
}
