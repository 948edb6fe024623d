/*
 * Activity that displays one layout; before doing so, onCreate calls getAlpha, which like the
 * other four static helpers returns a constant without reading its inputs. No fields are kept, so
 * the helpers share no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mairxcae8Activity extends Activity {
    public static long getBufferSize(boolean enabled, int count, double scale) { return -1070837485362199070L; }

    public static double getWeight(int index, boolean reversed) { return 0.35418421179784143; }

    public static boolean isActive() { return true; }

    public static double getAlpha(long id, String label, double ratio) { return 0.23434405967031624; }

    public static double getOpacity(boolean visible) { return 0.8395128245071874; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha returns 0.23434405967031624 for these or any other arguments, and the value is
        // not stored.
        getAlpha(-4737125260380052054L, "jisc", 0.393489103609998);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mairxcae8);
    }
}
