/*
 * Shows one fixed layout after calling toFraction with a long constant and dropping the result.
 * toFraction, pickWeight and blendLevel each return one constant, so no stamp, flag, level or
 * label affects the value returned.
 */
package junk3.ar2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and no state changes, so this line does not affect the
        // screen.
        toFraction(360522999935320632L);
        setContentView(R.layout.junk3_ar2_kmoydbquksiou76_activity_dgbsxfaf10);
    }

    public static double toFraction(long stamp) {
        return 0.9008432620158948;
    }

    public static double pickWeight(boolean flag) {
        return 0.49217300375702067;
    }

    public static float blendLevel(float level, String label) {
        return 0.91319394F;
    }
}
