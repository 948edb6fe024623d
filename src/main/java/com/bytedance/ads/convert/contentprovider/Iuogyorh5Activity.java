/*
 * Activity that only inflates its layout on creation; its single static method has an empty body
 * and is not called here.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Iuogyorh5的Activity类
*/
public class Iuogyorh5Activity extends Activity {

    public static void vdfkxkfn0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iuogyorh5);
    }
}
