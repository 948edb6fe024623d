/*
 * Shows a fixed layout on creation, first calling enableSpans, whose constant result is dropped.
 * logSpan does nothing, and scaleSpan returns a fixed value whatever its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aysnd17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        enableSpans(false);
        setContentView(R.layout.androidx_core_text_activity_aysnd17);
    }
    public static int enableSpans(boolean enabled) {
        return 947536238;
    }
    public static void logSpan(String text) {
    }
    public static float scaleSpan(float factor, String first, String second) {
        return 0.10673559F;
    }
}
