/*
 * Shows one fixed layout after calling getStatusText, which returns one fixed string for both true
 * and false. countRetries, formatId and describeIndex also ignore their arguments, so formatId
 * gives the same id for every count.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Txibuqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1932746662, 0.816605822023626D);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_txibuqh4);
    }
    public static int countSegments(String name, double display, boolean node, boolean left) {
        return 747744506;
    }
    public static String buildLabel(int size, double weight) {
        return "xitsgpoi";
    }
}
