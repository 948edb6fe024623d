/*
 * Shows a screen from its own layout resource after calling computeTintValue, which returns a
 * fixed float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Jhoent18 界面
 */
public class Jhoent18Activity extends Activity {

    /**
     * Returns the same float for any flag, mode and key, null strings included.
     */
    public static float computeTintValue(boolean flag, String mode, String key) {
        return 0.7982729F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTintValue(true, "apllhrgf", "ojfxwajb");
        setContentView(R.layout.androidx_viewpager_widget_activity_jhoent18);
    }

}
