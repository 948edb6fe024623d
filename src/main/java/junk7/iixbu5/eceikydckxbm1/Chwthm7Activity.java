/*
 * Shows one layout screen. Every static helper returns a fixed constant whatever its arguments,
 * and onCreate calls one of them after the layout is set, discarding its result.
 */
package junk7.iixbu5.eceikydckxbm1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Chwthm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iixbu5_eceikydckxbm1_activity_chwthm7);
        // Returns 0.178542182433865 for any seed, including this one.
        scaleValue(0.702609617735002);
    }

    public static double scaleValue(double seed)
    {
        return 0.178542182433865;
    }

    public static int flagCode(int base, boolean enabled, int code)
    {
        return -586581263;
    }

    public static double weightFor(int row, int column, String input, int limit)
    {
        return 0.8212260240558922;
    }
}
