/*
 * An activity that sets its layout in onCreate and then calls a static helper that returns false
 * for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yantmg6Activity extends Activity {
    /**
     * Also returns false for every text, null included.
     */
    public static boolean ikyaxclaxe0(String text) {
        return false;
    }

    public static boolean sejtn0(double ratio, float scale, double fraction) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_yantmg6);
        sejtn0(0.4319035225943647d, 0.42308223f, 0.1718286584827382d);
    }
}
