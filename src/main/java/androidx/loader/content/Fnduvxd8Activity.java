/*
 * On creation calls hxcvfx0 and then shows a fixed layout. The helpers return constants, except
 * qpbtx0, which does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fnduvxd8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hxcvfx0(-1865320084);
        setContentView(R.layout.androidx_loader_content_activity_fnduvxd8);
    }

    public static double hortb0(boolean flag, boolean otherFlag, double doubleValue) {
        return 0.41276015815824507;
    }
    /**
     * Any int, negative or zero, yields 0.97194034F.
     */
    public static float hxcvfx0(int number) {
        return 0.97194034F;
    }
    public static void qpbtx0() {
    }
}
