/*
 * Only inflates its layout in onCreate, calling no helper; the three compute methods return fixed
 * numbers regardless of inputs, so computeScale with any ratio and attempts gives 0.24167806f.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kmckiuu10Activity extends Activity {

    public static double computeAmount(final boolean enabled, final float ratio) {
        return 0.9290783711776406;
    }

    public static float computeBias(final float algo, final long count) {
        return 0.07023162f;
    }

    public static float computeScale(final float ratio, final int attempts) {
        return 0.24167806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kmckiuu10);
    }
}
