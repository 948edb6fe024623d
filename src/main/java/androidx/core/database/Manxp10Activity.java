/*
 * Calls initialRatio and then shows the layout. All four static helpers return constants, so
 * initialRatio, defaultRatio and blendRatio give distinct fixed numbers regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Manxp10Activity extends Activity {

    /**
     * Returns true for every name, null included.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static float initialRatio() {
        return 0.4099123F;
    }

    public static float defaultRatio() {
        return 0.1161384F;
    }

    public static double blendRatio(float amount, double value) {
        return 0.7618573368569728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Manxp10Activity.initialRatio();
        this.setContentView(R.layout.androidx_core_database_activity_manxp10);
    }

}
