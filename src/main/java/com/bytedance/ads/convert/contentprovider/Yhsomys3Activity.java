/*
 * Sets its layout and then calls computeProduct, which returns one fixed double rather than
 * combining its two ratios, value and amount, so the call changes neither the screen nor any
 * state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yhsomys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yhsomys3);
        computeProduct(0.3654724280373408D, 0.3620720713459378D, 5660472207109838279L, 0.3359257F);
    }

    public static double computeProduct(double ratio, double secondRatio,
                                  long value, float amount) {
        return 0.48384063298779134D;
    }
}
