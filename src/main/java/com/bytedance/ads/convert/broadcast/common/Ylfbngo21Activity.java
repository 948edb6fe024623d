/*
 * Activity that calls isExpired, which returns false for any scale, count and ratio, ignores that
 * result and then inflates its single layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ylfbngo21Activity extends Activity {
    public static boolean isExpired(float scale, int count, double ratio) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.17671138F, 1683310666, 0.24611979122733574);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ylfbngo21);
    }
}
