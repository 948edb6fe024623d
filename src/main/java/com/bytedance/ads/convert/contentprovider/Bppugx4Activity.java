/*
 * Shows a fixed layout as an Android activity; the static helpers return constants regardless of
 * their inputs, and onCreate calls one of them before inflating the view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Bppugx4的Activity类
*/
public class Bppugx4Activity extends Activity {

    public static boolean qol0(long value, int count) {
        return true;
    }

    public static long wwdya0(boolean flag, long value, boolean otherFlag) {
        return -7805691824503711360L;
    }

    public static long yuqmqlssnx0(boolean flag, boolean otherFlag, boolean thirdFlag, int count) {
        return 2353896415100756937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so this call changes nothing about the screen and could
        // sit after setContentView with the same result.
        yuqmqlssnx0(true, false, true, 1755781890);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bppugx4);
    }
}
