/*
 * Inflates a fixed layout, then calls a helper that returns a constant double regardless of its
 * flag, and drops the result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nnbhprf20Activity extends Activity {
    public static double goqmordty0(boolean includeMicros) {
        return 0.5339033396134224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_nnbhprf20);

        goqmordty0(true);
    }
}
