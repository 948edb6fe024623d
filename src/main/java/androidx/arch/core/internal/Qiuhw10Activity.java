/*
 * Displays a fixed layout on creation after calling tdfqr0, which returns one constant long
 * whatever floats, double or text it gets; onCreate discards that value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qiuhw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdfqr0(0.64052415f, "lukbowvso", 0.5861906244325767, 0.71366537f);
        setContentView(R.layout.androidx_arch_core_internal_activity_qiuhw10);
    }

    public static long tdfqr0(float floatValue, String text, double doubleValue, float floatValue2) {
        return 4469488947577875372L;
    }
}
