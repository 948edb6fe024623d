/*
 * Sets a fixed layout after calling one static helper whose body is empty, so creation does
 * nothing beyond the standard super call and layout inflation.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hainojbdj21Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTiming(0.31701008543174947, 6366502097253720454L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hainojbdj21);
    }

    public static void adjustTiming(double temp, long card) {

    }
}
