/*
 * Calls a no-argument helper that returns a constant long, drops it, then inflates a fixed layout;
 * the other helper returns a constant string regardless of input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pomdh1Activity extends Activity {
    public static long ysoixsocu0() {
        return 1361843993647367774L;
    }
    public static String wsuicme0(double padding, boolean relative, boolean hidden) {
        return "jcgcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ysoixsocu0();

        setContentView(R.layout.androidx_core_text_activity_pomdh1);
    }
}
