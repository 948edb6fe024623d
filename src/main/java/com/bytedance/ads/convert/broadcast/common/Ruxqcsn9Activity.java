/*
 * Activity that calls showMessage and then inflates a fixed layout; showMessage has an empty body
 * and the other three helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ruxqcsn9Activity extends Activity {
    public static int getCount(double value) { return -856272842; }

    public static double getScore(double weight, int rank, long id) { return 0.14269654979528712; }

    public static void showMessage(String message, int duration, String tag) {}

    public static long getDeadline(double ratio, float scale, String name, String label) { return -3998886763864034603L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage does nothing with its message, duration or tag, so no text reaches the user
        // here, and the negative duration is never read.
        showMessage("hkwvaqghna", -696588085, "vdjwstyhpg");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ruxqcsn9);
    }
}
