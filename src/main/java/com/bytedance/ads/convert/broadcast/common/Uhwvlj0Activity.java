/*
 * Activity that sets one fixed layout and afterwards calls getOrdinal, which returns a constant
 * for any id or name, the result being discarded.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uhwvlj0Activity extends Activity {
    public static int getOrdinal(long id, String name) { return -448896817; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uhwvlj0);
        getOrdinal(7807199400376272326L, "gnpbqqcf");
    }
}
