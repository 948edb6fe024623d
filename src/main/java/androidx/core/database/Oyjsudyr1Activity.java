/*
 * Calls updateThreshold, whose body is empty, then sets the layout. computeExpiry returns one
 * fixed long for any doubles and flag.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oyjsudyr1Activity extends Activity {

    public static long computeExpiry(double first, double second, boolean flag) {
        return -6014555974518103427L;
    }

    /**
     * No threshold is stored, so later calls see no change.
     */
    public static void updateThreshold(double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyjsudyr1Activity.updateThreshold(0.8705996070758946);
        this.setContentView(R.layout.androidx_core_database_activity_oyjsudyr1);
    }

}
