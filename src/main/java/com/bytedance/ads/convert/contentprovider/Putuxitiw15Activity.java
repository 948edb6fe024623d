/*
 * Shows one fixed layout, then calls initBuffer, which allocates nothing and just returns a fixed
 * long. lookupIndex and computeAverage also ignore their arguments and return constants, so a null
 * checksum gives the same index as any other.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Putuxitiw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(3553824057341763584L, -1887753093, 0.9765290373878787D, 0.33297575F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_putuxitiw15);
    }
    public static void scheduleTask(long flag, int phase, double flag2, float path) {
    }
    public static double calcScale(float digest, double phase) {
        return 3.508308069788413e-05D;
    }
    public static boolean canProceed(float source, int count, double ratio) {
        return true;
    }
    public static boolean hasPermission() {
        return true;
    }
}
