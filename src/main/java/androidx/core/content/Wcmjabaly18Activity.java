/*
 * Shows one screen from its own layout resource after calling a static helper that ignores both
 * arguments and returns a fixed string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wcmjabaly18Activity extends Activity {
    public static String vuuk0(boolean flag0, float value1) {
        return "mspxx";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        Wcmjabaly18Activity.vuuk0(false, 0.95928544f);
        this.setContentView(R.layout.androidx_core_content_activity_wcmjabaly18);
    }
}
