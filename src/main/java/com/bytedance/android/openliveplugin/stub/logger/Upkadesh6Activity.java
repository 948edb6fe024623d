/*
 * On creation, calls computeOffsetRatio with fixed inputs, drops its float and then shows the
 * layout. All five static helpers return literals and never read parameters, so isMatch is always
 * true and readChecksum gives the same long whatever bias, noise, level or flag.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Upkadesh6Activity extends Activity {

    public static boolean isMatch(final int version, final long duration, final double key) {
        return true;
    }

    public static float computeOffsetRatio(final int length, final String details, final float noise) {
        return 0.021364868f;
    }

    public static String buildName(final float quality, final boolean flag, final long nonce, final double mark) {
        return "nivu";
    }

    public static String buildDescription(final double timeout, final int limit, final int min, final float bias) {
        return "cestm";
    }

    public static long readChecksum(final float bias, final double noise, final float level, final boolean flag) {
        return 6239658334198240947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.021364868f; the negative length is not rejected.
        computeOffsetRatio(-191492596, "qyjebdrm", 0.2044965f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_upkadesh6);
    }
}
