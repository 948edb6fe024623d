/*
 * Loads one layout after calling getCount, which keeps no state and returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Umtlrmhtt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(0.7326214093000271d, 6091470571122025375L, "jxx", -1202921207);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_umtlrmhtt2);
    }

    /**
     * Ignores ratio, id, label and index, so a null label does not fail.
     */
    public static int getCount(double ratio, long id, String label, int index) { return 146565203; }

}
