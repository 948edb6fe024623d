/*
 * Shows one fixed layout after one call to isStale whose result is dropped. isStale returns false
 * for any stamp and value, and parseWeight returns one constant for any label, null included.
 */
package junk3.ar2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-6023863505012175307L, 0.05828589200586776);
        setContentView(R.layout.junk3_ar2_kmoydbquksiou76_activity_gkefqiton4);
    }

    /**
     * Both arguments are ignored, so no stamp is ever reported as stale.
     */
    public static boolean isStale(long stamp, double value) {
        return false;
    }

    public static double parseWeight(String label) {
        return 0.8343445248536566;
    }
}
