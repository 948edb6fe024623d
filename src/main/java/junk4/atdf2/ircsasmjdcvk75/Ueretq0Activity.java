/*
 * Calls computeSeed with three float literals, ignores the fixed long it returns, then inflates
 * the layout, and the class holds no other state or logic.
 */
package junk4.atdf2.ircsasmjdcvk75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ueretq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.46182263F, 0.89521205F, 0.19957823F);
        setContentView(R.layout.junk4_atdf2_ircsasmjdcvk75_activity_ueretq0);
    }

    public static long computeSeed(float scale, float cap, float limit) { return 6354161018043349753L; }
}
