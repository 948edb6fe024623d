/*
 * Activity that inflates one fixed layout and then calls a profile loader with literal arguments;
 * both static helpers return constants and read none of their inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kltto4Activity extends Activity {
    /**
     * Returns the same float whatever str, y, n and userAdd are, so a null or empty str is
     * accepted.
     */
    public static float loadProfile(String str, float y, long n, boolean userAdd) {
        return 0.8800408F;
    }

    public static long getDuration(int n, float y, float z, double z1) {
        return 3399513582937372259L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_kltto4);
        // Runs after the layout is set; its result is dropped.
        loadProfile("jpm", 0.30396104F, 160977151249720195L, false);
    }
}
