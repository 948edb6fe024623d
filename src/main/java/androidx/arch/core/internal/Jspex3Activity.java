/*
 * Displays a fixed layout on creation. Its only helper, euc0, has an empty body, so calling it
 * with literal arguments before the layout is set has no effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jspex3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euc0(0.5552573073837804, 3547261285789715375L, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_jspex3);
    }

    public static void euc0(double doubleValue, long longValue, boolean flag) {
    }
}
