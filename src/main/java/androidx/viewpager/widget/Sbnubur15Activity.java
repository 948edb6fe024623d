/*
 * Displays one screen from its layout resource. hilyq0, ijlfndjb0 and wxvvvcyrw0 return a fixed
 * boolean, int and long, none of which depend on the arguments passed in.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sbnubur15Activity extends Activity {
    public static boolean hilyq0(int window, String seed, boolean isEnabled) {
        return true;
    }

    public static int ijlfndjb0(String radius, boolean isAvailable, double limit, long source) {
        return -364792347;
    }

    public static long wxvvvcyrw0(String phase, int height, double width, boolean isVisible) {
        return -1889840809770237118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int it returns is ignored, and onCreate goes straight on to inflation.
        ijlfndjb0("fpeoeegv", false, 0.23308398910342376, 426912040393291616L);
        setContentView(R.layout.androidx_viewpager_widget_activity_sbnubur15);
    }
}
