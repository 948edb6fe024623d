/*
 * Shows one fixed layout after calling computeLevel, which returns a fixed long whatever score and
 * mode it gets. computeRate, countMatches and getTag also return constants and read none of their
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mikhoh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long badge = computeDelay(-7065119716538680595L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mikhoh21);
    }
    public static long computeDelay(long checksum) {
        return -1665278202850690797L;
    }
}
