/*
 * Calls an empty static method, then inflates a fixed layout on creation; the other helpers return
 * constants regardless of input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kqhdpk6Activity extends Activity {
    public static void mptfinlpb0() {
    }
    public static String lljr0(String model, boolean extras) {
        return "chw";
    }
    public static float hfcoiaknla0() {
        return 0.8464074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so this call does nothing.
        mptfinlpb0();

        setContentView(R.layout.androidx_core_text_activity_kqhdpk6);
    }
}
