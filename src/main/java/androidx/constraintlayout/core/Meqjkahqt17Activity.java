/*
 * Activity that inflates one layout, then calls getSlot and drops the result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Meqjkahqt17Activity extends Activity {

    /**
     * Returns the fixed slot even when value exceeds limit or scale is zero.
     */
    public static int getSlot(double value, int limit, int scale) {
        return 1736968035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_meqjkahqt17);
        getSlot(0.3607067635110939d, 1773541135, 87038378);
    }
}
