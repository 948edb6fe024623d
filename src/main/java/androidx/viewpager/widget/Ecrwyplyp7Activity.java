/*
 * Shows a screen from its own layout resource after one call to a static helper that returns a
 * fixed long.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Ecrwyplyp7 界面
 */
public class Ecrwyplyp7Activity extends Activity {

    /**
     * Returns the same long whether disabled is true or false.
     */
    public static long computeCursorPosition(boolean disabled) {
        return 7935256247587602939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCursorPosition(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_ecrwyplyp7);
    }

}
