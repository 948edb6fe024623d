/*
 * Activity that computes a blend ratio from fixed arguments, drops it and inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rorxsgj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlendRatio(true, 0.9905487f, 0.19002534418278427, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rorxsgj8);
    }
    /**
     * None of the four arguments is read; one fixed double is returned.
     */
    public static double getBlendRatio(boolean flag, float floatValue, double doubleValue, boolean otherFlag) {
        return 0.1411332434533933;
    }
}
