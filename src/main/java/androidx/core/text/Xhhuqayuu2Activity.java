/*
 * Sets the layout and then calls crlafe0, which returns the same string whatever label and flag it
 * is given. Its result is not kept.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xhhuqayuu2Activity extends Activity {
    public static String crlafe0(String label, boolean enabled) {
        return "lpbshvlo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_xhhuqayuu2);
        crlafe0("tndauxty", true);
    }
}
