/*
 * Displays one screen, obtaining a blend ratio from a static helper before inflating the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sxdhy6Activity extends Activity {

    /**
     * The arguments are not combined; the call returns one fixed float.
     */
    public static float blendRatio(boolean level, float value, boolean position) {
        return 0.576711F;
    }

    /**
     * Same float for any duration, zero included.
     */
    public static float normalizeRate(float duration) {
        return 0.3312381F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = blendRatio(true, 0.3387829F, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sxdhy6);
    }
}
