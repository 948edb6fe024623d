/*
 * Activity that, when created, calls a static helper returning a fixed long for any arguments,
 * then shows its own layout resource as the whole screen.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vxmtaea0Activity extends Activity {
    public static long hee0(boolean flag, double ratio, long seed, int index) {
        return 6121911227118275611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hee0(true, 5.923344186419388E-2d, 2745244326889881179L, -541403892);
        setContentView(R.layout.androidx_lifecycle_activity_vxmtaea0);


    }
}
