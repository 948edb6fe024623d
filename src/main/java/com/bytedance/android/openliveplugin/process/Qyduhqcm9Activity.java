/*
 * An activity whose onCreate calls buildLabel before inflating its layout; every static helper
 * returns a constant or does nothing, whatever its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qyduhqcm9Activity extends Activity {

    public static double getAmount(boolean flag, boolean enabled) {
        return 0.5555229914940598;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body, so neither the flag nor the counts are stored; applyRatio below behaves the same
     * way.
     */
    public static void applyFlags(int value, boolean flag, int count) {
    }

    public static void applyRatio(boolean flag, float ratio) {
    }

    public static String buildLabel(double amount, int count, long id) {
        return "dapp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        buildLabel(0.2727917382362245, 126728502, 8016682925016887292L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qyduhqcm9);
    }
}
