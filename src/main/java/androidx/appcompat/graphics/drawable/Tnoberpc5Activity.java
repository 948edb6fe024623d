/*
 * Activity that hands a float, a flag and a string to an empty helper, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tnoberpc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpTag(0.4644004f, true, "xyw");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tnoberpc5);
    }
    /**
     * None of the arguments is used.
     */
    public static void noOpTag(float floatValue, boolean flag, String text) {
    }
}
