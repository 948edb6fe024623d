/*
 * Displays one screen from its layout resource and keeps no state. The five static helpers each
 * ignore their parameters and return a single constant double, string or int.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sqepdud2Activity extends Activity {
    public static double hpdjoc0(float bias) {
        return 0.6331805830234367;
    }

    public static String fvwhkir0(boolean isAvailable) {
        return "xpdslxr";
    }

    public static int hyurb0(int index) {
        return -276933879;
    }

    public static double pmqnsgtupm0(float origin, boolean isEnabled, boolean isAvailable, float stamp) {
        return 0.03621308464312334;
    }

    public static String mhasfk0(float token) {
        return "etguwvyht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate drops the returned double, so only setContentView determines what is shown.
        hpdjoc0(0.066707015f);
        setContentView(R.layout.androidx_viewpager_widget_activity_sqepdud2);
    }
}
