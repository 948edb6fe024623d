/*
 * Passes two strings to an empty static method, which does nothing with them, then inflates a
 * fixed layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mkjmm17Activity extends Activity {
    public static void rpq0(String key, String content) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rpq0("nhsiaxaalq", "silh");

        setContentView(R.layout.androidx_core_text_activity_mkjmm17);
    }
}
