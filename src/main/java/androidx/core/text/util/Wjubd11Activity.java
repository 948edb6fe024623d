/*
 * Shows one layout after onCreate calls a helper with an empty body; of its five helpers, two do
 * nothing and three return fixed values, all ignoring their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wjubd11Activity extends Activity {

    public static long knmk0(boolean flag, long time, String text) {
        return 4852594303511552511L;
    }

    public static void okpnslpwv0(boolean flag, boolean secondFlag, String text) {
    }

    public static int ihfdvjfm0() {
        return -1424052777;
    }

    public static float nnisbg0(double value, String text) {
        return 0.99846274f;
    }

    public static void ejsms0(String text, long time, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee does nothing, so its String and numeric arguments have no effect.
        ejsms0("ifjpylqee", -2171534910955875494L, -2117161160);
        setContentView(R.layout.androidx_core_text_util_activity_wjubd11);
    }
}
