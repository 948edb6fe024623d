/*
 * Shows one fixed layout after calling checkFlag, which returns false for every float and flag
 * passed. describeState and scaleValue also ignore their inputs and return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lsjttmo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lsjttmo20);
    }
    public static String formatLabel(int level, int weight, double score, double identifier) {
        return "vbd";
    }
    public static long hashName(String source) {
        return -2328348945938712283L;
    }
    public static void resetTimer(double ratio) {
    }
    public static String getLabelText() {
        return "cilx";
    }
}
