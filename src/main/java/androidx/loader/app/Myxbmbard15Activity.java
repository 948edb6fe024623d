/*
 * Activity that, on creation, calls a no-argument helper returning a fixed long, then inflates its
 * layout. The other helpers return constants regardless of flag, value or weight.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Myxbmbard15Activity extends Activity {
    public static int tsvrjs0(int value, float weight) {
        return 1425284800;
    }

    public static long bfe0() {
        return 1657916322843950630L;
    }

    public static double rvawqgfe0(boolean flag) {
        return 0.9729334998534879d;
    }

    public static int ocl0(float weight, boolean flag) {
        return 860736067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfe0();
        setContentView(R.layout.androidx_loader_app_activity_myxbmbard15);


    }
}
