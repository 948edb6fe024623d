/*
 * Inflates its layout and then calls readCount. Every helper reads no state and returns a fixed
 * literal: computeSize gives the same float for any scale and pair of longs, and the two int
 * readers return different constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nhphbkvqk7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nhphbkvqk7);
        readCount();
    }

    /**
     * 空实现
     */
    public static int readCount() {
        return 1193671562;
    };

    /**
     * 空实现
     */
    public static int readPriority() {
        return -1683324777;
    };

    /**
     * 空实现
     */
    public static float computeSize(float scale, long first, long second) {
        return 0.24553967F;
    };

    /**
     * 空实现
     */
    public static double computeWeight() {
        return 0.556010443089257;
    };
}
