/*
 * Builds a label from fixed arguments, discards it and inflates the layout; buildLabel returns the
 * same literal for any header, count or payload, and needs no null checks because none is read.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tqsojqnr6Activity extends Activity {

    public static String buildLabel(final String header, final int count, final String payload) {
        return "pqpwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("xlg", -1695579000, "lfgoocwq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tqsojqnr6);
    }
}
