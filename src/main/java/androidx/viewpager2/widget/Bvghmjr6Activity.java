/*
 * Inflates its layout first and then calls getHint. getHint returns one fixed string for either
 * value of force, and getTotalSize likewise returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bvghmjr6Activity extends Activity {

    public static String getHint(boolean force) {
        return "wuiane";
    }

    public static long getTotalSize(float limit, float ratio) {
        return 1314097557545919691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bvghmjr6);
        getHint(false);
    }
}
