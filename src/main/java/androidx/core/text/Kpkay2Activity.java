/*
 * Inflates a fixed layout, then calls a helper whose constant return value is discarded; the
 * helpers ignore their arguments and keep no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kpkay2Activity extends Activity {
    public static void yuh0(boolean useCache, long seed) {
    }
    public static float ufbjcnocb0(String strategy) {
        return 0.2921254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_kpkay2);

        ufbjcnocb0("aes");
    }
}
