/*
 * Activity that, on creation, calls super, inflates its layout and then calls a static helper
 * whose float result is dropped; the other static helpers return fixed values and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jixogurf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jixogurf6);
        getFloatResult(-1174731356, 0.5101146333300887);
    }
    public static long getLongConstant(int number) {
        return 7579937592553748066L;
    }

    public static long getLongValue(String text, long longValue, float floatValue) {
        return 1261206318682286338L;
    }

    public static float getFloatValue(double doubleValue) {
        return 0.8320423f;
    }

    /**
     * Both arguments are ignored; the same float comes back on every call.
     */
    public static float getFloatResult(int number, double doubleValue) {
        return 0.9203539f;
    }
}
