/*
 * Activity that inflates its layout and then calls an empty static method; a second helper returns
 * a fixed long for any ratio, value or text and is not called on creation.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Gfkspcu14的Activity类
*/
public class Gfkspcu14Activity extends Activity {

    public static long fal0(float ratio, long value, float otherRatio, String text) {
        return 6410891731115914191L;
    }

    public static void lfb0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gfkspcu14);
        lfb0();
    }
}
