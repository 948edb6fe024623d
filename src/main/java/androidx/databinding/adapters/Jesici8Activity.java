/*
 * Creation runs base setup, calls a helper that returns a constant float whatever its four
 * arguments are, drops it, and sets the layout; a second float helper also returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jesici8Activity extends Activity {
    public static float umtltfcdih0(boolean z, long j, int i, boolean z2) {
        return 0.40871602f;
    }

    public static float rsuklia0(int i, String str, boolean z) {
        return 0.541775f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        umtltfcdih0(true, 9184232164935077838L, 137419927, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_jesici8);
    }
}
