/*
 * Calls scoreMatch before inflating its layout and discards the double. Both statics return
 * constants, so the signature and the strict flag have no effect.
 */
package junk4.atdf2.ircsasmjdcvk75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vbqphk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("oijvbjtjr", false);
        setContentView(R.layout.junk4_atdf2_ircsasmjdcvk75_activity_vbqphk12);
    }

    public static int getPriority(boolean active, boolean flag, float level, boolean mode) { return -1217551096; }

    public static double scoreMatch(String signature, boolean strict) { return 0.2551536286506111; }
}
