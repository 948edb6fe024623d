/*
 * An activity that calls a no-argument static helper returning a fixed float in onCreate, then
 * sets its layout as content.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ysgjfwn8Activity extends Activity {
    public static float bbviaeu0() {
        return 0.43178898f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbviaeu0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ysgjfwn8);
    }
}
