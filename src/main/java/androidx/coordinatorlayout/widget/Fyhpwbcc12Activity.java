/*
 * Activity that only installs its layout; its two static helpers return a fixed int and a fixed
 * string and are not called from onCreate.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fyhpwbcc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fyhpwbcc12);

    }

    public static int defaultCapacity() {
        return 827649245;
    }

    public static String labelForValue(float analyticsId) {
        return "kcl";
}
}
