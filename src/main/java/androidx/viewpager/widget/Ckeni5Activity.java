/*
 * Shows a screen from its own layout resource after one call to a static helper that builds no
 * text from its inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Ckeni5 界面
 */
public class Ckeni5Activity extends Activity {

    /**
     * Returns one fixed string for any index, source, factor and mode; null strings are accepted
     * as none are read.
     */
    public static String buildGreeting(long index, String source, double factor, String mode) {
        return "hnhwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(-1378910651380258327L, "gbyi", 0.07205037412056314D, "vnp");
        setContentView(R.layout.androidx_viewpager_widget_activity_ckeni5);
    }

}
