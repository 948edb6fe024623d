/*
 * Sets its content view, then calls a helper with an empty body; two other helpers return constant
 * longs whatever their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Padfgjfj13Activity extends Activity {

    public static long mfrrsmgrqp0() {
        return 4562198279875369547L;
    }

    public static long chhuiaac0(boolean flag, boolean secondFlag, boolean thirdFlag, int count) {
        return 6708975465802989849L;
    }

    public static void qiphgm0(double value, String text, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_padfgjfj13);
        // Runs after the layout is set, but because the callee does nothing the order has no
        // visible effect.
        qiphgm0(0.3290666874894055, "xfnh", 3276963070341699134L);
    }
}
