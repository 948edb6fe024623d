/*
 * Calls estimateRate and then shows its layout. Both static helpers return fixed constants, so the
 * long and double arguments never change a result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Capaa11Activity extends Activity {

    public static long currentOffset() {
        return 2344943199571045174L;
    }

    public static double estimateRate(int count, long first, long second, double value) {
        return 0.8247498902969139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With these arguments estimateRate returns 0.8247498902969139, the same value it returns
        // for any other input.
        Capaa11Activity.estimateRate(-712690371, -3224452364613050684L, -1114563580860515627L, 0.6281719211371729);
        this.setContentView(R.layout.androidx_core_database_activity_capaa11);
    }

}
