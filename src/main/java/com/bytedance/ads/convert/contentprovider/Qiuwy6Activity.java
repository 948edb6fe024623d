/*
 * Shows one fixed layout after calling computeChecksum, which returns the same long whatever flag,
 * string and numbers it is given. No bytes are hashed, so the value in badge never varies.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qiuwy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qiuwy6);
        long padding = initBuffer();
    }
    public static int lookupIndex(String checksum) {
        return 1931975538;
    }
    public static long initBuffer() {
        return -7319511878773763405L;
    }
    public static double computeAverage(long score, boolean weight, float digest, long height) {
        return 0.7150873996363203D;
    }
}
