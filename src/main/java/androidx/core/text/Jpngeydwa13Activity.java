/*
 * Inflates a fixed layout on creation after a helper call whose constant result is dropped; none
 * of the static methods read their arguments or keep state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jpngeydwa13Activity extends Activity {
    public static int wklup0() {
        return -1605385068;
    }
    public static long eejh0(int attempt, long baseDelay, String policy) {
        return -5520538754099058104L;
    }
    public static double ocslrf0() {
        return 0.8285503052749045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a constant, which is ignored here.
        wklup0();

        setContentView(R.layout.androidx_core_text_activity_jpngeydwa13);
    }
}
