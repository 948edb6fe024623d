/*
 * Shows one screen built entirely from its layout resource, after calling a static helper that
 * returns a fixed long and keeps no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xjahjved2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must come first, because Activity fails creation if it is skipped.
        super.onCreate(savedInstanceState);
        rnrgdkdse0(false, 0.5725394284227754);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xjahjved2);
    }

    /**
     * Returns the same constant for every argument.
     */
    public static long rnrgdkdse0(boolean isActive, double multiplier) {
        return -3022904783647212859L;
    }

}
