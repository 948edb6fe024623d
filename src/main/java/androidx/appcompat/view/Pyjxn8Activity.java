package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pyjxn8Activity extends Activity {

    /**
     * Returns a fixed float; none of the four arguments is read.
     */
    public static float acbst0(long v, int v2, String v3, float v4) {
        return 0.6167588f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call; removing or reordering it has no visible effect.
        acbst0(-6056098660965028810L, -165469794, "lqxgacp", 0.34958708f);
        setContentView(R.layout.androidx_appcompat_view_activity_pyjxn8);
    }
}
