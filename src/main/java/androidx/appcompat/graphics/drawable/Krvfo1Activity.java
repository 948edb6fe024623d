/*
 * Activity that reads a fixed ratio through a static helper, discards it, then inflates its
 * layout; the remaining helpers are stateless and return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Krvfo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleRatio();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_krvfo1);
    }
    public static double getDoubleRatio() {
        return 0.08539994047537691;
    }

    public static boolean isActive() {
        return true;
    }

    public static void noOpMixed(double doubleValue, long longValue, int number) {
    }

    /**
     * The float argument is ignored; the double returned never changes.
     */
    public static double getDoubleFromFloat(float floatValue) {
        return 0.4406490785417738;
    }
}
