/*
 * Shows a fixed layout on creation. normalizeKey returns the same constant for any key, including
 * null, and onCreate does not call it.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TextNormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_text_activity_cjljyfgfb18);

    }
    public static long normalizeKey(String key){
        return 19476461447995508L;
    }
}
