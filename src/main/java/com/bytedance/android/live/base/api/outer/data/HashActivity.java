/*
 * Shows a fixed layout as an activity. Despite names such as computeHash and computeMix, each of
 * the five helpers returns one hard-coded number and reads none of its arguments. onCreate calls
 * computeHash, discards the long, then sets the content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class HashActivity extends Activity {
    public static long computeStamp(int index) {
        return 6695139965882710586L;
    }

    public static float computeWeight(float ratio, float secondRatio, double value) {
        return 0.33964533F;
    }

    public static double computeDelta(long id, boolean enabled, double value) {
        return 0.7418935156472055;
    }

    /**
     * The same long comes back for any text, including null, since text is never dereferenced.
     */
    public static long computeHash(boolean enabled, int count, String text, long id) {
        return -6903396114432747306L;
    }

    public static double computeMix(boolean enabled, long id, long secondId) {
        return 0.729286037890951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(false, 970863835, "sosh", 6336707982544187897L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aporprjx1);
    }
}
