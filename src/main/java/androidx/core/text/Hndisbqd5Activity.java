/*
 * Shows a fixed layout on creation after calling enableStyle, which has an empty body. applyStyle
 * is empty as well, and styleRatio returns a constant whatever range and value it is given.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hndisbqd5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        enableStyle(false);
        setContentView(R.layout.androidx_core_text_activity_hndisbqd5);
    }
    public static void enableStyle(boolean enabled) {
    }
    public static double styleRatio(long start, long end, double value) {
        return 0.36374313247974754;
    }
    public static void applyStyle(long seed, double value, boolean enabled, String text) {
    }
}
