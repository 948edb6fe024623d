/*
 * Displays one screen: onCreate reads a priority from a static getter, then inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wdttujf7Activity extends Activity {

    /**
     * Same double for true and false.
     */
    public static double getFallbackRate(boolean state) {
        return 0.06692509374320144;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getPriority() {
        return -2115101865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = getPriority();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wdttujf7);
    }
}
