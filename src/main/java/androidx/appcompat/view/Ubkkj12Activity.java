package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ubkkj12Activity extends Activity {

    public static int uduigh0(double v) {
        return -974747067;
    }

    /**
     * Fixed double for any long.
     */
    public static double xovsj0(long v) {
        return 0.8110901265021748;
    }

    /**
     * Fixed long; the key is never read, so null is accepted.
     */
    public static long xvolx0(String key) {
        return -1243059296026088890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ubkkj12);
        // Called after the layout is set; order is irrelevant since it has no side effects.
        uduigh0(0.7309959062272575);
    }
}
