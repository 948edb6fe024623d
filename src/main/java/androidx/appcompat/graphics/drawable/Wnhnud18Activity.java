/*
 * Activity that queries a state helper, ignores its false result and inflates its layout; both
 * helpers are static and stateless.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wnhnud18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStateEmpty();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wnhnud18);
    }
    /**
     * Always false; the four arguments are not read.
     */
    public static boolean isStateChanged(long first, long second, double doubleValue, long third) {
        return false;
    }

    public static boolean isStateEmpty() {
        return false;
    }
}
