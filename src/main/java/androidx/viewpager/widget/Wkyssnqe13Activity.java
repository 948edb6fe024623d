/*
 * An activity that, during onCreate, calls a static helper returning a fixed int before setting
 * its layout; the two void helpers do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wkyssnqe13Activity extends Activity {
    public static void nhncxf0(double ratio, long id) {
    }

    public static void nwaxau0(boolean flag, float scale) {
    }

    public static float qkefqherun0(int value, double ratio, int index, long id) {
        return 0.36647743f;
    }

    public static int tdn0(int value1, String text, float scale) {
        return -541184775;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same int for any arguments and is not stored.
        tdn0(1343848681, "earthvuf", 0.9712945f);
        setContentView(R.layout.androidx_viewpager_widget_activity_wkyssnqe13);
    }
}
