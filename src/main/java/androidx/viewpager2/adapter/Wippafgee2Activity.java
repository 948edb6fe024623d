/*
 * Shows one screen, computing a blend from literal inputs before inflating the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wippafgee2Activity extends Activity {

    /**
     * Returns a fixed float; start and content are not summed, so their large values cannot
     * overflow here.
     */
    public static float computeBlend(int start, int content, float base, boolean state) {
        return 0.4429915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float blend = computeBlend(1997653284, -1887715961, 0.08640146F, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wippafgee2);
    }
}
