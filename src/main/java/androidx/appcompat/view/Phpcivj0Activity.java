package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Phpcivj0Activity extends Activity {

    /**
     * Always false; the key is never read, so null cannot throw.
     */
    public static boolean hurlt0(float v, String key) {
        return false;
    }

    public static int kwalpdveku0(boolean v, float v2, int v3, long v4) {
        return -1783205186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_phpcivj0);
        // Runs after the layout is set but touches no views, so order is irrelevant.
        hurlt0(0.738455f, "ywiql");
    }
}
