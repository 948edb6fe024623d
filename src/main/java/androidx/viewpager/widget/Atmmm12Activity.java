/*
 * Shows a screen built from its own layout resource; the one static helper returns a fixed score
 * and onCreate does not call it.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Atmmm12 界面
 */
public class Atmmm12Activity extends Activity {

    /**
     * Returns the same float for every tag, null included, since the body does not read the
     * argument.
     */
    public static float computeLabelScore(String tag) {
        return 0.8086298F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, as Android requires, before the layout is
        // inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_atmmm12);
    }

}
