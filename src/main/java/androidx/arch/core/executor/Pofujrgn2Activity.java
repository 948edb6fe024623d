/*
 * An Activity that passes a fixed name and true to a static helper with an empty body, then sets
 * its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pofujrgn2Activity extends Activity {
    /**
     * Neither name nor on is read, so any arguments, a null name included, leave state unchanged.
     */
    public static void rcffifyjm0(String name, boolean on) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcffifyjm0("rkve", true);
        setContentView(R.layout.androidx_arch_core_executor_activity_pofujrgn2);
    }
}
