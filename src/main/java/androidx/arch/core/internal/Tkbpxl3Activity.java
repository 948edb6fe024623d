/*
 * Displays a fixed layout on creation after calling hmkrdgb0, which ignores its two longs, flag
 * and int and returns one constant float that is not kept.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tkbpxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmkrdgb0(1758631075556022320L, true, 353463536123816443L, 972723091);
        setContentView(R.layout.androidx_arch_core_internal_activity_tkbpxl3);
    }

    public static float hmkrdgb0(long longValue, boolean flag, long longValue2, int number) {
        return 0.5197761f;
    }
}
