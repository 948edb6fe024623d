/*
 * An Activity whose onCreate calls a static helper that returns a constant, ignores that result,
 * and then shows its layout; none of the three helpers reads its arguments or touches shared
 * state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Okjypooyo13Activity extends Activity {

    public static float cxjvldwseg0(String text, float factor, long time) {
        return 0.9626645f;
    }

    public static long fdyx0(double value, float factor, long time) {
        return 7293531822658607656L;
    }

    public static float nokoslfi0() {
        return 0.81692165f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxjvldwseg0("owaay", 0.80399746f, 9170418874770448809L);
        setContentView(R.layout.androidx_core_text_util_activity_okjypooyo13);
    }
}
