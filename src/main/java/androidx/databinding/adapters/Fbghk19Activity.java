/*
 * On creation the activity runs base setup, calls one of four helpers with fixed arguments and
 * drops the result, then sets its layout; each helper returns a single constant whatever its
 * inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fbghk19Activity extends Activity {
    public static int wxwuyojs0(double d, int i) {
        return 892190956;
    }

    public static double wds0() {
        return 0.4672520241462973d;
    }

    public static double iwffi0(double d, long j, int i, boolean z) {
        return 0.39801083368648205d;
    }

    public static float rgbw0(long j, int i, double d, float f) {
        return 0.47156996f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double does not depend on these four arguments, so changing them leaves the
        // behaviour the same.
        iwffi0(0.07095786339140853d, -5052725058400126797L, 483602069, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_fbghk19);
    }
}
