/*
 * Holds one static helper, which returns true for any inputs; onCreate calls it and then sets the
 * layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xkxyooij10Activity extends Activity {
    public static boolean mfqnuwwf0(int count, double value, int otherCount) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of these arguments.
        mfqnuwwf0(-1796355389, 0.38443221170535247, -2113711998);
        setContentView(R.layout.androidx_core_internal_view_activity_xkxyooij10);
    }
}
