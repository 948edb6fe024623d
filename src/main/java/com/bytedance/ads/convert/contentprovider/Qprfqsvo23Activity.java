/*
 * Shows one fixed layout after calling buildPath, which returns a fixed string and combines none
 * of its inputs. roundToMillis returns one fixed long for any input, and isValidRange returns
 * false for every mask, so no range is ever accepted.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qprfqsvo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qprfqsvo23);
    }
    public static boolean matchPattern(float mask, String path, double count, String payload) {
        return false;
    }
    public static String getLabel(boolean score) {
        return "brsd";
    }
}
