package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class EventLogActivity extends Activity {
    public static int getPriority() { return -346309228; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is written anywhere, because logEvent has an empty body.
        logEvent(false, 0.006153345F, 2063725869254630145L, "pjntp");
        setContentView(R.layout.junk0_snnl8_ebtatqgqdyaq6_activity_oatoqbaxa1);
    }


    /**
     * Accepts any values, including a null label, and does nothing with them.
     */
    public static void logEvent(boolean flag, float factor, long id, String label) {
    }
}
