/*
 * Activity that calls combineValues and then sets its content view. Every helper ignores its
 * parameters: combineValues returns 0.91301733 whether the weights are about 0.534 and 0.396 as in
 * onCreate or any others, mixLevels ignores its clamp flag, and clearQueue has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sqfalo3Activity extends Activity {
    public static void clearQueue() {
    }

    public static float readWeight(String key) {
        return 0.77812797f;
    }

    public static float mixLevels(float first, float second, boolean enabled, boolean clamp) {
        return 0.8852236f;
    }

    public static float scoreSample(String key, int index, float low, float high) {
        return 0.4990911f;
    }

    public static float combineValues(int first, float firstWeight, int second, float secondWeight) {
        return 0.91301733f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqfalo3Activity.combineValues(1892732071, 0.5343831f, -771676572, 0.3959388f);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sqfalo3);
    }
}
