/*
 * Activity that passes a float and a long to an empty helper, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wvmkhf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpSize(0.81539285f, -7416205694131175311L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wvmkhf16);
    }
    /**
     * Neither argument is read or kept.
     */
    public static void noOpSize(float floatValue, long longValue) {
    }
}
