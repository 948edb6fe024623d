/*
 * Shows one screen from its layout resource and holds no instance state. The five static helpers
 * each return a single constant float or long, and none of their arguments change that value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sakhqynw12Activity extends Activity {
    public static float gbhryumu0(float y, float signal, int step) {
        return 0.4137985f;
    }

    public static long fxxw0(float width, boolean isVisible, int step, float signal) {
        return 5707816504338931960L;
    }

    public static float tscjyylfu0(boolean isEnabled, double padding, String width, boolean isReady) {
        return 0.09822303f;
    }

    public static long ipdg0(long max, double limit, double phase) {
        return -7935178230743564159L;
    }

    public static long vtafdahu0(float seed) {
        return -8080354419637256631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is discarded, so the call leaves the layout step that follows
        // unaffected.
        tscjyylfu0(false, 0.655877180940587, "iqxokmypfg", false);
        setContentView(R.layout.androidx_viewpager_widget_activity_sakhqynw12);
    }
}
