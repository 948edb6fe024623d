/*
 * Shows one screen from its layout resource. ovn0, called in onCreate, has an empty body, and
 * jmwpcig0 returns the same long for any seed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Roiivvmo5Activity extends Activity {
    public static void ovn0(double weight, float ratio, String source) {
    }

    public static long jmwpcig0(int seed) {
        return -4111948904603031927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovn0(0.3425858586975694, 0.04450035f, "srledkayhc");
        setContentView(R.layout.androidx_viewpager_widget_activity_roiivvmo5);
    }
}
