/*
 * During creation the activity calls a helper that returns true, ignores the value, and sets its
 * layout; of the three boolean helpers, two return true and one returns false.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fsmajfvi0Activity extends Activity {
    public static boolean mstqtee0() {
        return true;
    }

    public static boolean wpxy0(boolean z, int i) {
        return false;
    }

    public static boolean kvs0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mstqtee0();
        setContentView(R.layout.androidx_databinding_adapters_activity_fsmajfvi0);
    }
}
