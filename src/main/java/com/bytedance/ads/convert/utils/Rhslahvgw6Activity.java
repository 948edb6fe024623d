/*
 * Activity that inflates its layout and then calls qdkat0, discarding the constant float it
 * returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rhslahvgw6Activity extends Activity {

    public static float qdkat0(int id, float weight, String label, String tag) {
        return 0.9773867f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rhslahvgw6);
        // The tag argument is built as "uofilwa" before the call, but qdkat0 reads none of its
        // arguments.
        qdkat0(1484025982, 0.109042406f, "elff", "uofil" + "wa");
    }
}
