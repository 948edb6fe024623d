/*
 * Displays a fixed layout on creation after calling vnwwtg0, which returns the same int for any
 * float, NaN included.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jiuymqooo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnwwtg0(0.98512334f);
        setContentView(R.layout.androidx_arch_core_internal_activity_jiuymqooo4);
    }

    public static int vnwwtg0(float floatValue) {
        return 1848117041;
    }
}
