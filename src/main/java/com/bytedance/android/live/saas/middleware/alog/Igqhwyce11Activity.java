/*
 * Activity that calls labelFor before setting its content view and drops the returned string.
 * measureLength returns a fixed negative long whatever text it gets, even null, and labelFor
 * returns one literal for every input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Igqhwyce11Activity extends Activity {
    public static long measureLength(String text) {
        return -7562941342811905200L;
    }

    public static String labelFor(double ratio, String text) {
        return "fhquhgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igqhwyce11Activity.labelFor(0.7144381635827983, "dnuguiy");
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_igqhwyce11);
    }
}
