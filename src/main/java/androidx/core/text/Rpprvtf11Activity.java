/*
 * Inflates a fixed layout on creation after a helper call whose float result is discarded; all
 * three helpers return constants and do not read their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rpprvtf11Activity extends Activity {
    public static float buf0(boolean synchronous, long delay) {
        return 0.86935383F;
    }
    public static float kluwsnav0(float opacity) {
        return 0.61623204F;
    }
    public static String mekkdntc0(boolean translucent, double transparency, long handle, String source) {
        return "hsgrsyyqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No delay or synchronous work occurs, because the flag and delay are ignored.
        buf0(true, 1485538773613958222L);

        setContentView(R.layout.androidx_core_text_activity_rpprvtf11);
    }
}
