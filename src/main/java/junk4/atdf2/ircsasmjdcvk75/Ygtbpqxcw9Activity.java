/*
 * Calls isAllowed before inflating its layout. Both checks return false for every input, so the
 * call's result carries no decision.
 */
package junk4.atdf2.ircsasmjdcvk75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ygtbpqxcw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.4177677607308188, "hqaxnfnkw");
        setContentView(R.layout.junk4_atdf2_ircsasmjdcvk75_activity_ygtbpqxcw9);
    }

    public static boolean isAllowed(double factor, String mode) { return false; }

    public static boolean isRequired(int depth, double scale, boolean flag) { return false; }
}
