/*
 * Activity that passes a fixed double to an empty helper and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qwmopcg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpDouble(0.6560141586460421);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qwmopcg6);
    }
    /**
     * The double is not read or stored.
     */
    public static void noOpDouble(double doubleValue) {
    }
}
