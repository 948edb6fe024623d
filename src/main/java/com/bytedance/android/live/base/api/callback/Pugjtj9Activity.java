package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pugjtj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pugjtj9Activity.upgeudma0();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pugjtj9);
    }

    /**
     * text is not read, so a null argument is accepted.
     */
    public static double gkbeqf0(String text) {
        return 0.4040982391281932;
    }

    public static String upgeudma0() {
        return "bfcwxvcuy";
    }

    /**
     * Takes no input and yields the same double on every call.
     */
    public static double pdktmxx0() {
        return 0.4213471636902003;
    }

}
