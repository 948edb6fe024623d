/*
 * Shows a screen inflated from its own layout and offers one static float, which is a constant
 * taking no input and using no state.
 */
package junk4.atdf2.ircsasmjdcvk75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ciwjse10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atdf2_ircsasmjdcvk75_activity_ciwjse10);
    }

    public static float getRatio() { return 0.48128575F; }
}
