/*
 * Inflates the layout and then calls isEligible. isEligible returns false for every input, and
 * recordTime does nothing with its time.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Txwvta0Activity extends Activity {

    public static boolean isEligible(float amount, double value) {
        return false;
    }

    public static void recordTime(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_database_activity_txwvta0);
        // Returns false here, as it would for any amount and value.
        Txwvta0Activity.isEligible(0.18481708F, 0.7040576279441156);
    }

}
