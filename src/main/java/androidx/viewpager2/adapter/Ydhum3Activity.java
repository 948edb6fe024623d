/*
 * Calls computeDelay and only then inflates the layout. computeDelay and getCountForFlag each
 * return a fixed value regardless of their parameters, so the call order has no visible effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ydhum3Activity extends Activity {

    public static long computeDelay(long max, int offset, float power) {
        return -8358435069817237805L;
    }

    public static int getCountForFlag(boolean phase) {
        return 750930655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-3660136191235642418L, 2003347322, 0.04102981F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ydhum3);
    }
}
