/*
 * On creation, inflates its layout and then calls formatCode. Every static method here returns a
 * constant that ignores its arguments, and none reads or writes shared state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xvupr0Activity extends Activity {

    public static float getRatio() {
        return 0.9199816F;
    }

    public static String formatCode(int level, long timestamp) {
        return "hkyj";
    }

    /**
     * Returns a negative constant, so a caller that treats the result as a duration gets a value
     * below zero.
     */
    public static long getTimeoutMillis() {
        return -7205025281816462073L;
    }

    public static float getHeight(boolean visible, double ratio) {
        return 0.7647581F;
    }

    public static float measureOffset(String tag, double threshold) {
        return 0.15826565F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xvupr0);
        formatCode(-930884487, -7414119085722142206L);
    }
}
