/*
 * An activity that, in onCreate, calls a static helper returning a fixed double regardless of its
 * float and double inputs, then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vedrmjqhl9Activity extends Activity {
    public static double prqyfkbrmj0(float ratio, double value) {
        return 0.6262513685927537d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prqyfkbrmj0(0.21862054f, 0.6515057342056142d);
        setContentView(R.layout.androidx_viewpager_widget_activity_vedrmjqhl9);
    }
}
