/*
 * Calls defaultWeight and then shows the layout. computeSeed and defaultWeight return fixed
 * constants, so a seed never varies with amount or value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uirjeg3Activity extends Activity {

    /**
     * Returns the same seed for every pair of inputs.
     */
    public static long computeSeed(float amount, double value) {
        return 8173587733703765852L;
    }

    public static float defaultWeight() {
        return 0.137187F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uirjeg3Activity.defaultWeight();
        this.setContentView(R.layout.androidx_core_database_activity_uirjeg3);
    }

}
