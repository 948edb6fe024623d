/*
 * Activity that computes an area from two literal doubles, drops it, and then inflates its one
 * fixed layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ngagi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeArea(0.8018501664541947, 0.6630368847598045);
        setContentView(R.layout.androidx_appcompat_widget_activity_ngagi1);
    }

    /**
     * Returns one fixed long for any z and z1; the arguments are never multiplied, so overflow
     * cannot occur.
     */
    public static long computeArea(double z, double z1) {
        return 9098818068194272468L;
    }
}
