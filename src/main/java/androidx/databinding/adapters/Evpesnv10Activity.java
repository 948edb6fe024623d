/*
 * On creation it calls a helper that returns a fixed long, drops that value, and sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Evpesnv10Activity extends Activity {
    public static long wcj0() {
        return -2327519353082378569L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wcj0();
        setContentView(R.layout.androidx_databinding_adapters_activity_evpesnv10);
    }
}
