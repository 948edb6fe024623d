/*
 * Displays a fixed layout as an activity. computeSlot, computeKey and computeNoise each return a
 * constant regardless of input; onCreate calls computeKey, ignores the long it returns, and
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class KeyActivity extends Activity {
    public static int computeSlot(long id, double value) {
        return 295025689;
    }

    public static long computeKey(int index, long id, String text, float ratio) {
        return 8187471440498703283L;
    }

    public static float computeNoise(float ratio, double value, double secondValue) {
        return 0.658646F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-1115821155, -3815074839807720672L, "djex", 0.5868041F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bvoojwki2);
    }
}
