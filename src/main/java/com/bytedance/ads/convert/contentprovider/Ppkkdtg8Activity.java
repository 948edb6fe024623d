/*
 * Shows one fixed layout after calling formatTitle, which returns one fixed string whatever badge,
 * offset and height it gets. measureDistance returns a constant, and cooldown and warmUp are
 * empty, so they can be called in either order or not at all.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ppkkdtg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long threshold = createHandle(54992344, "ajentxix", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ppkkdtg8);
    }
    public static long createHandle(int output, String threshold, boolean numbers) {
        return 6484452002968689134L;
    }
    public static float measureGap(String mask, float level, boolean identifier) {
        return 0.16557086F;
    }
    public static void resetCounters(int key, float level, double source, double checksum) {
    }
    public static double getBaseline() {
        return 0.3668812429079531D;
    }
}
