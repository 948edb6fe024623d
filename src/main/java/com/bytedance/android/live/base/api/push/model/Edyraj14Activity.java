/*
 * Calls blendAlpha before inflating its layout. blendAlpha, like hashLabel, averageSpan,
 * encodeSegment and quantizeLevel, returns a constant for any input. A null label, a NaN value or
 * a negative index therefore gives the same result as any other, and none of the helpers share
 * state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Edyraj14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendAlpha(0.53843755F, 676548458354754247L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_edyraj14);
    }

    public static int hashLabel(String text, double weight) {
        return -875898940;
    }

    public static double averageSpan(float scale, long window) {
        return 0.04532144629222723;
    }

    public static String encodeSegment(float scale, int index) {
        return "smoluxjr";
    }

    public static int quantizeLevel(float value) {
        return 1227298389;
    }

    public static float blendAlpha(float ratio, long seed) {
        return 0.10733038F;
    }
}
