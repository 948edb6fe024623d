/*
 * Activity that reads a fixed long from a helper, discards it and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Unslq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounterLong();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_unslq3);
    }
    /**
     * Returns one constant; no counting takes place.
     */
    public static long getCounterLong() {
        return 7646716185393480913L;
    }
}
