/*
 * Calls baseTimestamp and then shows the layout. Each of the five static helpers returns a
 * constant, so normalizing, scaling and id generation give the same answer for any input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kjxoihxal1Activity extends Activity {

    /**
     * normalizeValue(0F) and normalizeValue(100F) both return 0.26952648F.
     */
    public static float normalizeValue(float amount) {
        return 0.26952648F;
    }

    public static double computeRate(float amount, boolean flag) {
        return 0.5009796150245402;
    }

    /**
     * Every call returns one identical id.
     */
    public static long generateId(float amount, double value) {
        return 4470367164988487609L;
    }

    public static long baseTimestamp() {
        return 556290313087938309L;
    }

    public static double scaleRatio(float amount) {
        return 0.7382481669966557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjxoihxal1Activity.baseTimestamp();
        this.setContentView(R.layout.androidx_core_database_activity_kjxoihxal1);
    }

}
