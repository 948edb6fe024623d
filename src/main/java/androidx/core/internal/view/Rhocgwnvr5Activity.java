/*
 * Android activity that inflates its layout and then calls one static helper, which returns the
 * same int whatever index or reversed flag is passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rhocgwnvr5Activity extends Activity {
    public static int computeMergeOrder(int index, boolean reversed) {
        return -785781236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_rhocgwnvr5);
        
        computeMergeOrder(80849862, false);
    }

}
