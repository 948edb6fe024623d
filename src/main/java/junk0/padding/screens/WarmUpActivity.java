package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class WarmUpActivity extends Activity {
    /**
     * Text and level are not read, so the seed is the same on every call.
     */
    public static long fetchSeed(String text, int level) {
        return 3973138134721247215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_snnl8_ebtatqgqdyaq6_activity_idghdcfcu5);
        // warmUp is empty, so nothing is prepared and the call order does not matter.
        warmUp();
    }


    public static void warmUp() {
    }
}
