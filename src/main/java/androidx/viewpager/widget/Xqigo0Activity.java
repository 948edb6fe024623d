/*
 * An activity that calls a static helper returning a fixed float, independent of its int and
 * double arguments, and then sets its layout in onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xqigo0Activity extends Activity {
    public static float umlgypda0(int value, double ratio) {
        return 0.59822035f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umlgypda0(-2036639878, 0.14170409278978557d);
        setContentView(R.layout.androidx_viewpager_widget_activity_xqigo0);
    }
}
