/*
 * The onCreate calls an empty static method with fixed arguments and then sets the layout; a
 * second helper returns a fixed float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eybwjq10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The target method's body is empty, so this call only evaluates its constant arguments.
        fwxnnx0(6963639820206042655L, "solrkpwvw", 6857880186202718837L, -1241228685);
        setContentView(R.layout.androidx_databinding_adapters_activity_eybwjq10);
    }

    public static void fwxnnx0(long j, String str, long j2, int i) {
    }

    public static float rmthnt0() {
        return 0.46474767f;
    }
}
