/*
 * Shows a screen from its own layout resource after calling a static getter that returns a fixed
 * long.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Fcbrrn9 界面
 */
public class Fcbrrn9Activity extends Activity {

    public static long getBaseTimestamp() {
        return -8808040510614035128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The getter reads and writes nothing, so this call leaves no state behind before the
        // layout is set.
        getBaseTimestamp();
        setContentView(R.layout.androidx_viewpager_widget_activity_fcbrrn9);
    }

}
