/*
 * Displays one screen from its layout after calling scoreSample with literal arguments. Both
 * helpers return double constants regardless of their parameters, so that call cannot change what
 * is shown.
 */
package junk3.ls7.ttnpldage4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vujvuyi0Activity extends Activity {
    public static double measureValue(String value, double size, String key) {
        return 0.018606355029744726D;
    }
    public static double scoreSample(long limit, String count, boolean seed,
        boolean timeout) {
        return 0.2644706612529327D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-4553499791236588518L, "mvydu", true, false);

        setContentView(R.layout.junk3_ls7_ttnpldage4_activity_vujvuyi0);
    }
}
