/*
 * Shows one screen: onCreate calls xafivd0 with fixed literals, discards the long, then inflates
 * the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xrcnqiknf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xafivd0("sslrjh", 0.2511692225911084d, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xrcnqiknf8);
    }

    /**
     * None of label, ratio, enabled or reverse is read, so the same long comes back for every
     * call.
     */
    public static long xafivd0(String label, double ratio, boolean enabled, boolean reverse) {
        return -1190157195870577420L;
    }
}
