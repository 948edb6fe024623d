package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BlendActivity extends Activity {
    /**
     * Returns a constant double whatever threshold is passed.
     */
    public static double convertValue(float threshold) { return 0.5077778121601519; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is ignored, and the arguments passed here do not affect it.
        blendLevel(0.19198984F, 0.4881219955293641, false, "swi");
        setContentView(R.layout.junk0_snnl8_ebtatqgqdyaq6_activity_hblueobv2);
    }


    /**
     * Returns the same float for any rank, flag, label or seed.
     */
    public static float sampleLevel(int rank, boolean enabled, String label, long seed)  {
        return 0.8441788F;
    }

    public static float blendLevel(float ratio, double base, boolean enabled, String label) { return 0.66451555F; }

    /**
     * No shift is applied; seed and index are ignored and a fixed long is returned.
     */
    public static long shiftOffset(long seed, int index) {
        return 6824252691384020976L;
    }

    /**
     * Returns true for every threshold and delay.
     */
    public static boolean isAllowed(float threshold, long delay) { return true; }
}
