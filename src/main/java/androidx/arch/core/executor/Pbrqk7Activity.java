/*
 * An Activity that calls a static helper returning a fixed double before setting its layout, and
 * keeps no state of its own.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pbrqk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urmfxy0();
        setContentView(R.layout.androidx_arch_core_executor_activity_pbrqk7);
    }

    /**
     * Takes no input and returns one literal, so every call yields the same value.
     */
    public static double urmfxy0() {
        return 0.7054736227188774d;
    }
}
