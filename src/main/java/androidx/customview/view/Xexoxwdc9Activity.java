/*
 * Shows a screen by inflating its layout in onCreate after calling isVisible, whose result is
 * dropped.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xexoxwdc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_customview_view_activity_xexoxwdc9);
    }

    /**
     * Always returns false; nothing about any view is checked.
     */
    public static boolean isVisible() {
        return false;
    }
}
