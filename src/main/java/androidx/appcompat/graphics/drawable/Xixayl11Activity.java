/*
 * Activity that reads a fixed long through a helper, discards it and inflates its layout; a second
 * helper returns a fixed double.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xixayl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderLong();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xixayl11);
    }
    /**
     * Takes no input and never varies.
     */
    public static long getOrderLong() {
        return 798329105371864791L;
    }

    public static double getOrderDouble() {
        return 0.8982881871791184;
    }
}
