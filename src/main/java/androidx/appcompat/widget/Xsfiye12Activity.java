package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xsfiye12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelScale(2112104048);
        setContentView(R.layout.androidx_appcompat_widget_activity_xsfiye12);
    }

    /**
     * Returns true for every delta and score, so nothing is rejected.
     */
    public static boolean isValid(double delta, long score) {
        return true;
    }

    public static double computeBlend(int level, long delta, double base, double alpha) {
        return 0.8989251490852351D;
    }

    /**
     * Returns the same float for any index, negative ones included.
     */
    public static float getLevelScale(int index) {
        return 0.6551915F;
    }
}
