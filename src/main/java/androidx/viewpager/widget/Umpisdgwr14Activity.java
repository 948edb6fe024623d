/*
 * An activity that sets its layout in onCreate and then calls a no-argument static helper that
 * returns a fixed string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Umpisdgwr14Activity extends Activity {
    public static String tjbhqh0() {
        return "qsti";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_umpisdgwr14);
        tjbhqh0();
    }
}
