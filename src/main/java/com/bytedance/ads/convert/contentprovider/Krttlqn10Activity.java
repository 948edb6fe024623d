/*
 * Activity that calls a helper returning a fixed float for any flag and amount, then inflates its
 * layout; two further static methods have empty bodies and are not called on creation.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Krttlqn10的Activity类
*/
public class Krttlqn10Activity extends Activity {

    public static void sfexk0(float ratio, boolean flag, String text) {
    }

    public static void xlhfv0() {
    }

    public static float pgxaqogxxc0(boolean flag, double amount) {
        return .08771914F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgxaqogxxc0(false, .22693967188722308);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_krttlqn10);
    }
}
