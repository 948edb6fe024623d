/*
 * Sets the layout and then calls computeAverage. logMessage has an empty body, and computeAverage
 * returns a constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wodutghx7Activity extends Activity {

    public static void logMessage(String message) {
    }

    /**
     * With the arguments passed in onCreate the result is 0.4132055572515544, as it is for any
     * inputs.
     */
    public static double computeAverage(double first, double second, String text) {
        return 0.4132055572515544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_database_activity_wodutghx7);
        Wodutghx7Activity.computeAverage(0.2823362566989852, 0.5401116706164566, "fhxec");
    }

}
