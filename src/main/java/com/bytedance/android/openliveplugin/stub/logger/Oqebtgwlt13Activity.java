/*
 * Reads a constant long through readSeed, ignores it and shows the Activity's layout; readSeed
 * takes no input and gives -283058335058382061L each time.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oqebtgwlt13Activity extends Activity {

    public static long readSeed() {
        return -283058335058382061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oqebtgwlt13);
    }
}
