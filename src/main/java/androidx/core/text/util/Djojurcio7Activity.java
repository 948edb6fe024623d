/*
 * Android activity that only calls the framework's onCreate and inflates its layout; findOffset is
 * a separate static helper that returns a fixed float.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Djojurcio7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_djojurcio7);

    }

    /**
     * channel is not read, so null is accepted.
     */
    public static float findOffset(String channel) {
        return 0.8484029f;
    }
}
