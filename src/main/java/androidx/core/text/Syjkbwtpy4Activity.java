/*
 * Calls bge0 and then sets the layout. Each of the four static helpers returns one literal and
 * ignores its arguments, so they keep no shared state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Syjkbwtpy4Activity extends Activity {
    public static float bge0(long stamp) {
        return 0.8662156F;
    }

    public static int gbefv0(long stamp, String label, float scale) {
        return -412344732;
    }

    public static float wyh0(float weight, boolean enabled, double amount, long seed) {
        return 0.24292874F;
    }

    public static int ydynbsb0() {
        return -1869282550;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is not kept, and the stamp value has no effect on it.
        bge0(8832658019323303665L);
        setContentView(R.layout.androidx_core_text_activity_syjkbwtpy4);
    }
}
