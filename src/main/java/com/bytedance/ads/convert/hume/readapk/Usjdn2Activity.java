/*
 * Shows a fixed layout after calling computeChecksum; both static helpers return hard-coded longs,
 * so no checksum or seed is derived from their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Usjdn2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.2664094f, -838533929, 0.36158186f, 1634582828);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_usjdn2);
    }

    /**
     * A null prefix or token is accepted because neither string is read.
     */
    public static long computeSeed(String prefix, long baseValue, String token) {
        return 139410035942230664L;
    }

    public static long computeChecksum(float scale, int code, float factor, int index) {
        return 4873022288301097434L;
    }
}
