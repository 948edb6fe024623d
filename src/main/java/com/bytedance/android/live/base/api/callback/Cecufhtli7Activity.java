package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cecufhtli7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the helper only returns a constant, so this call has no
        // effect on the setContentView that follows.
        Cecufhtli7Activity.srbkeae0(0.5334872F);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cecufhtli7);
    }

    public static int srbkeae0(float ratio) {
        return 1248471942;
    }

    public static float dtlg0(String text) {
        return 0.80961525F;
    }

    public static int rqtbqcihmy0(String text) {
        return -1910425502;
    }

    public static int nbi0(String text, boolean flag, double amount, float ratio) {
        return -427710211;
    }

}
