package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ygrgor8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-3074577698959276950L, 2765463989281201881L, 0.059115586132056364);
        setContentView(R.layout.androidx_appcompat_widget_activity_ygrgor8);
    }

    /**
     * None of stamp, delta or weight is read, so the factor never changes.
     */
    public static float computeFactor(long stamp, long delta, double weight) {
        return 0.10194248F;
    }
}
