/*
 * An activity that sets its layout in onCreate and then calls a static helper whose fixed double
 * result does not depend on the text passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Urhgusas14Activity extends Activity {
    public static float jwu0(int value) {
        return 0.291834f;
    }

    public static double ryicaat0(String text) {
        return 0.6652094045839574d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_urhgusas14);
        ryicaat0("vhkoqqr");
    }
}
