package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ytwsx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyHash("sta", 1821504619, "ycl", -1040687289);
        setContentView(R.layout.androidx_appcompat_widget_activity_ytwsx16);
    }

    /**
     * Returns true for every offset and threshold.
     */
    public static boolean isAllowed(float offset, int threshold) {
        return true;
    }

    public static int computeBucket(long delta) {
        return 2076119772;
    }

    /**
     * Neither string is read, so a null suffix or id gives the same long.
     */
    public static long computeKeyHash(String suffix, int total, String id, int rate) {
        return 8347205736149825302L;
    }

    /**
     * Returns the same float whatever rate or alpha is given.
     */
    public static float getDecayFactor(float rate, long alpha) {
        return 0.73919857F;
    }

    public static long computeStamp(float rate, long limit) {
        return 6315533851932459260L;
    }
}
