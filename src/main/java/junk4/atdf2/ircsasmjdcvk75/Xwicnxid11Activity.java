/*
 * Calls computeWeight with literal arguments before inflating the layout and ignores the constant
 * it returns. getHint also returns one fixed string.
 */
package junk4.atdf2.ircsasmjdcvk75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xwicnxid11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2175140020364765520L, "knxntyeskn", true);
        setContentView(R.layout.junk4_atdf2_ircsasmjdcvk75_activity_xwicnxid11);
    }

    public static String getHint() { return "vcopjfeg"; }

    public static double computeWeight(long factor, String tag, boolean force) { return 0.8345008850162855; }
}
