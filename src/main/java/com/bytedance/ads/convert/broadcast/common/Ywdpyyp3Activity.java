/*
 * Activity that sets a fixed layout and then calls isSelected; its five static helpers each return
 * a constant without reading their arguments, and no fields tie them together.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ywdpyyp3Activity extends Activity {
    public static long getExpiry(double ratio, boolean enabled, String name, boolean reversed) { return 7398615978182106929L; }

    public static int getSlot(long id, double scale) { return 117784033; }

    public static boolean isSelected(int index, int count, double ratio) { return true; }

    public static boolean isSafe(int index, long id, double scale, double ratio) { return true; }

    public static String getName(int index, String label, boolean enabled, long id) { return "ockann"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ywdpyyp3);
        // isSelected returns true for this index and negative count, as it compares neither value;
        // the result is discarded.
        isSelected(1435011600, -402347373, 0.8214282412078574);
    }
}
