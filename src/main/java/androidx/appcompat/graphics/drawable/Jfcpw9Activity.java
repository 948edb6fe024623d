/*
 * Activity that inflates its layout on creation, then calls an empty static helper; nothing is
 * stored between calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jfcpw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jfcpw9);
        noOp();
    }
    /**
     * Ignores the flag and returns one fixed float.
     */
    public static float getFloatConstant(boolean flag) {
        return 0.74411696f;
    }

    public static void noOp() {
    }
}
